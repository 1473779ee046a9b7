// Stand-in for animation-core's AnimationVector under its shrunk name o_2: a(i) = the i-th value, b() = the size.
package androidx.compose.animation.core;

public class o_2 {
    private final float[] values;

    public o_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
