// Stand-in for rememberLauncherForActivityResult's registering effect under the shrunk name androidx.activity.compose.c_2:
// keeps what it registers (holder, registry, key, contract, current callback); the registry stand-in has nothing to register with.
package androidx.activity.compose;

public final class c_2 implements sf.k_2<Object, Object> {
    public final a_2 holder;
    public final Object registry;
    public final String key;
    public final h.a_2 contract;
    public final androidx.compose.runtime.s2_2 onResult;

    public c_2(a_2 holder, Object registry, String key, h.a_2 contract, androidx.compose.runtime.s2_2 onResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
