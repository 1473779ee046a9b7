// Stand-in for Compose's Size.center (renamed package `offsets`): the packed offset of a packed size's centre.
package offsets;

public final class OffsetMath {
    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
