// Stand-in for foundation's lazy-layout composables under the shrunk name v_2 (e = the item provider's
// item, c = a pinnable item). Not rebuilt here: it draws nothing.
package androidx.compose.foundation.lazy.layout;

public final class v_2 {
    private v_2() {
    }

    public static void e(q0_2 provider, Object key, int index, Object content, androidx.compose.runtime.j_2 composer, int changed) {
    }

    public static void c(Object state, int index, a1_2 item, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
