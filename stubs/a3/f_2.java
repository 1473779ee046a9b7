// Stand-in for ui.unit's Dp statics under the shrunk name a3.f_2 (l = Dp.toString).
package a3;

public final class f_2 {
    private f_2() {
    }

    public static String l(float dp) {
        return dp + ".dp";
    }
}
