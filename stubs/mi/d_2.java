// Stand-in for R8-merged statics under the shrunk name mi.d_2: b = a chart library's composable (charts are not rebuilt); O = Compose's IntSize.toSize (two packed ints to two packed floats);
// s = the info icon.
package mi;

public final class d_2 {
    private d_2() {
    }

    /** s: the info icon. */
    public static x1.f_2 s() {
        return new x1.f_2("Info");
    }

    public static void b(q6.b_2 model, r6.c_2 style, androidx.compose.ui.p_2 modifier, androidx.compose.runtime.j_2 composer, int changed) {
    }

    public static long O(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
