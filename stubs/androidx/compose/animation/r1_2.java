// Stand-in for Compose's graphics-layer scope values under the shrunk name r1_2: b() = whether values are set, f, g = scales, h, i = packed offsets, y, z = animation specs.
package androidx.compose.animation;

public final class r1_2 {
    public float f;
    public float g;
    public long h;
    public long i;
    public androidx.compose.animation.core.l y;
    public androidx.compose.animation.core.l z;

    public boolean b() {
        return false;
    }
}
