// Stand-in for foundation's selection handle popup under the shrunk name a0_2 (a; k = the handle's image of
// a radius, a square of twice its size). Not rebuilt here: it draws nothing.
package androidx.compose.foundation.text.selection;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(n_2 handle, androidx.compose.ui.d_2 alignment, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
    }

    public static graphics.CanvasImage k(drawcache.DrawCacheScope scope, float radius) {
        int side = (int) Math.ceil(radius * 2.0f);
        return new graphics.CanvasImage(side, side);
    }
}
