// Stand-in for kotlin-reflect's FunctionClassDescriptor under its shrunk name fg.c_2: its type parameters (x) and dispatch receiver (M).
package fg;

import java.util.List;

public abstract class c_2 {
    /** A type parameter: its variance (r), name and default type (K). */
    public interface TypeParameter {
        kotlin.reflect.jvm.internal.impl.types.Variance r();

        lh.f_2 getName();

        Object K();
    }

    public List<TypeParameter> x;

    public abstract Object M();
}
