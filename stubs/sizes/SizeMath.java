// Stand-in for Compose's Size statics (renamed package `sizes`): minDimension = the smaller side of a packed size
// (width in the high 32 bits, height in the low, as float bits).
package sizes;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
