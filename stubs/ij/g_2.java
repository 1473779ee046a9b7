// Stand-in for kotlinx-serialization's SerialKind.ENUM under its shrunk name ij.g_2 (g = the instance).
package ij;

public final class g_2 extends c_2 {
    public static final g_2 g = new g_2();

    private g_2() {
    }
}
