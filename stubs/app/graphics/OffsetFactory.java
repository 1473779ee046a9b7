// Stand-in for androidx.compose.ui.geometry.Offset's packing under a renamed name (app.graphics.OffsetFactory): two floats in one long.
package app.graphics;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
