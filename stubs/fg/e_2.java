// Stand-in for kotlin-reflect's FunctionInvokeDescriptor under its shrunk name fg.e_2: T0 = initialize; M = whether it has synthesized parameter names.
package fg;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public final class e_2 {
    public final c_2 container;
    public final CallableMemberDescriptor.Kind kind;
    public final boolean isSuspend;
    public boolean M;
    public List<Object> valueParameters;
    public Object returnType;
    public Modality modality;

    public e_2(c_2 container, Object original, CallableMemberDescriptor.Kind kind, boolean isSuspend) {
        this.container = container;
        this.kind = kind;
        this.isSuspend = isSuspend;
    }

    /**
     * Drops receivers, type parameters and visibility, unlike kotlin-reflect's initialize, which
     * stores them.
     */
    public void T0(Object extensionReceiver, Object dispatchReceiver, List<Object> contextReceivers, List<Object> typeParameters,
            List<Object> valueParameters, Object returnType, Modality modality, Object visibility) {
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
    }
}
