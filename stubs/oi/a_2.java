// Stand-in for merged ui.unit/ui.res statics under the shrunk name oi.a_2 (v = an int as sp, packed as TextUnit; m = dimensionResource in dp).
package oi;

public final class a_2 {
    private a_2() {
    }

    public static long v(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float m(int id, androidx.compose.runtime.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.l0_2.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
