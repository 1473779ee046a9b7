// Stand-in for Compose's geometry Rect under its shrunk name q1.c_2 (e = Rect.Zero; j = overlaps, a = contains, d() = center).
package q1;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate by a packed Offset (x in the high 32 bits, y in the low ones, as float bits) */
    public c_2 l(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /** isEmpty. */
    public boolean i() {
        return a >= c || b >= d;
    }

    /** minDimension. */
    public float e() {
        return Math.min(Math.abs(c - a), Math.abs(d - b));
    }

    /** topLeft, packed as two floats. */
    public long g() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** size, packed as two floats. */
    public long f() {
        return ((long) Float.floatToRawIntBits(c - a) << 32) | (Float.floatToRawIntBits(d - b) & 0xffffffffL);
    }

    /** overlaps */
    public boolean j(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** contains(offset), the offset packed as two floats */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center, packed as two floats */
    public long d() {
        return ((long) Float.floatToRawIntBits((a + c) / 2f) << 32) | (Float.floatToRawIntBits((b + d) / 2f) & 0xffffffffL);
    }
}
