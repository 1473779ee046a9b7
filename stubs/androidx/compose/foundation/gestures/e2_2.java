// Stand-in for a merged draw block under the shrunk name androidx.compose.foundation.gestures.e2_2 (kind 2 = draw the
// selection handle's image of the given radius with its tint); drawing is not rebuilt.
package androidx.compose.foundation.gestures;

public final class e2_2 {
    public final float radius;
    public final graphics.CanvasImage image;
    public final graphics.ColorTint tint;
    public final byte kind;

    public e2_2(float radius, graphics.CanvasImage image, graphics.ColorTint tint, byte kind) {
        this.radius = radius;
        this.image = image;
        this.tint = tint;
        this.kind = kind;
    }
}
