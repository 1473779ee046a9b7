// Stand-in for foundation.gestures' ContentInViewNode under the shrunk name y_2: I = the queued bring-into-view
// requests, H = the focused child's bounds, K = whether they are still to be brought into view, p1 = whether bounds
// are in view (this stand-in does not scroll, so any bounds count as in view), n1 = the scroll delta left (none).
package androidx.compose.foundation.gestures;

public class y_2 {
    public final Requests I = new Requests();
    public kotlin.jvm.functions.Function0<Object> H = () -> null;
    public boolean K;

    public static boolean p1(y_2 node, q1.c_2 bounds, long from, long to, int mask) {
        return true;
    }

    public float n1(s_2 spec, long size) {
        return 0f;
    }

    public static final class Requests {
        public final androidx.compose.runtime.collection.c_2 a = new androidx.compose.runtime.collection.c_2(0, new Object[16]);
    }
}
