// Stand-in for ui.graphics.drawscope's Fill under the shrunk name t1.g_2 (a = the instance).
package t1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
