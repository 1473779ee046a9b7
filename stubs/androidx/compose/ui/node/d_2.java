// Stand-in for ui.node's LayoutNode under the shrunk name d_2 (a2 = its Constructor).
package androidx.compose.ui.node;

public final class d_2 {
    public static final androidx.window.layout.f_2 a2 = new androidx.window.layout.f_2();

    private d_2() {
    }
}
