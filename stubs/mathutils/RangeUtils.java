// Stand-in for kotlin-stdlib's coerceIn under a renamed package (mathutils.RangeUtils).
package mathutils;

public final class RangeUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
