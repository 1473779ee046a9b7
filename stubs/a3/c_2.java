// Stand-in for ui.unit's Density under the shrunk name a3.c_2: the screen density and font scale
// (b = density, F0 = fontScale, B0 = Px.toDp, z = TextUnit (sp) to Dp).
package a3;

public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }

    public float F0() {
        return fontScale;
    }

    public float B0(float px) {
        return px / density;
    }

    public float z(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale;
    }

    /** roundToPx of a dp value. */
    public int e0(float dp) {
        return Math.round(dp * density);
    }
}
