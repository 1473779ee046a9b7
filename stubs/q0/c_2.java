// Stand-in for kotlin.ranges.RangesKt under the shrunk name q0.c_2 (j = Float.coerceIn): hands on to kotlin-stdlib.
package q0;

public final class c_2 {
    private c_2() {
    }

    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
