// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey under the shrunk name kotlinx.coroutines.v_2: a polymorphic
// key (d = its base key, c = the cast of an element to this key's type).
package kotlinx.coroutines;

public class v_2 implements hf.f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> c;
    public final kotlin.coroutines.CoroutineContext.Key<?> d;

    public v_2(kotlin.coroutines.CoroutineContext.Key<?> baseKey, kotlin.jvm.functions.Function1<Object, Object> safeCast) {
        this.d = baseKey instanceof v_2 ? ((v_2) baseKey).d : baseKey;
        this.c = safeCast;
    }
}
