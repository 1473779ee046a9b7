// Stand-in for ui.graphics' Android interop statics under the shrunk name r1.a0_2 (t = Rect.toAndroidRectF, a = Color(r, g, b, alpha, colorSpace), x = RectF.toComposeRect,
// l = Modifier.graphicsLayer(block): layers are not drawn).
package r1;

import android.graphics.RectF;

public final class a0_2 {
    private a0_2() {
    }

    public static RectF t(q1.c_2 rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static androidx.compose.ui.p_2 l(androidx.compose.ui.p_2 modifier, sf.k_2 block) {
        return modifier;
    }

    /** a = Color(red, green, blue, alpha, colorSpace): an sRGB colour packed as ARGB in the high 32 bits. */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = ((long) (alpha * 255.0f + 0.5f) << 24) | ((long) (red * 255.0f + 0.5f) << 16)
                | ((long) (green * 255.0f + 0.5f) << 8) | (long) (blue * 255.0f + 0.5f);
        return argb << 32;
    }

    /** x = RectF.toComposeRect */
    public static q1.c_2 x(android.graphics.RectF rect) {
        return new q1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
