// Stand-in for Compose's geometry Size helpers under a renamed package (geometry.Sizes): a size packs its width
// (high 32 bits) and height (low 32 bits) as float bits; the unspecified size is the packed NaN pair.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** Empty: unspecified, or a width or height of zero or less. */
    public static boolean isEmpty(long size) {
        if (size == 9205357640488583168L) {
            return true;
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return width <= 0f || height <= 0f;
    }
}
