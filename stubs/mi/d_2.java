// Stand-in for Compose's unit statics under the shrunk name mi.d_2 (O = IntSize.toSize: two packed ints to two packed floats).
package mi;

public final class d_2 {
    private d_2() {
    }

    public static long O(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
