// Stand-in for foundation's scrollbar thumb drag state under the shrunk name gestures.z1_2: e = pixels to a scroll
// amount and h = back (1:1 here, layout is not rebuilt), i = the scroll amount reversed when the axis is.
package androidx.compose.foundation.gestures;

public final class z1_2 {
    public final boolean reversed;

    public z1_2(boolean reversed) {
        this.reversed = reversed;
    }

    public float e(float pixels) {
        return pixels;
    }

    public float h(float amount) {
        return amount;
    }

    public float i(float amount) {
        return reversed ? -amount : amount;
    }
}
