// Stand-in for Compose's Recomposer frame awaiter under the shrunk name androidx.compose.runtime.c_2: b = the block
// run with the frame time, a = the continuation resumed with its result.
package androidx.compose.runtime;

public class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> b;
    public kotlinx.coroutines.k_2 a;

    public c_2(kotlin.jvm.functions.Function1<Object, Object> block, kotlinx.coroutines.k_2 continuation) {
        this.b = block;
        this.a = continuation;
    }
}
