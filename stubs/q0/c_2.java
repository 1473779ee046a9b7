// Stand-in for R8-merged statics under the shrunk name q0.c_2: j and k = kotlin.ranges' Float and Int coerceIn (hand on to kotlin-stdlib); b(offset, size) = Compose's Rect(offset, size), both packed as two floats.
package q0;

public final class c_2 {
    private c_2() {
    }

    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static q1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new q1.c_2(left, top, left + width, top + height);
    }
}
