// Stand-in for ui.graphics' Android interop statics under the shrunk name r1.a0_2 (t = Rect.toAndroidRectF, l = Modifier.graphicsLayer(block): layers are not drawn).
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
}
