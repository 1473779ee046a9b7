// Stand-in for ui.node's ComposeUiNode under the shrunk name h2.e_2 (B1 = its Companion).
package h2;

public final class e_2 {
    public static final Object B1 = new Object();

    private e_2() {
    }
}
