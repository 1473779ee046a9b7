// Stand-in for ui.unit's Dp under the shrunk name a3.f_2 (c = its value, boxed; l = Dp.toString).
package a3;

public final class f_2 {
    public final float c;

    public f_2(float value) {
        c = value;
    }

    public static String l(float dp) {
        return dp + ".dp";
    }
}
