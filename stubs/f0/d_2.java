// Stand-in for compose foundation.layout's statics under the shrunk name f0.d_2 (f = Spacer): draws nothing.
package f0;

public final class d_2 {
    private d_2() {
    }

    public static void f(androidx.compose.runtime.j_2 composer, androidx.compose.ui.p_2 modifier) {
    }
}
