// Stand-in for foundation.gestures' bring-into-view request under the shrunk name v_2: a = its bounds, b = the waiting caller.
package androidx.compose.foundation.gestures;

public final class v_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final kotlin.coroutines.Continuation<Object> b;

    public v_2(kotlin.jvm.functions.Function0<Object> a, kotlin.coroutines.Continuation<Object> b) {
        this.a = a;
        this.b = b;
    }
}
