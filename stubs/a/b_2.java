// Stand-in for foundation's border helper under the shrunk name a.b_2 (J = a corner radius shrunk by a stroke width;
// radii are packed as two floats, x in the high and y in the low 32 bits, and stay at least 0).
package a;

public final class b_2 {
    private b_2() {
    }

    public static long J(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
