// Stand-in for ui.unit's TextUnit under the shrunk name a3.n_2: the unit type in the high bits (32 to 39) and the
// value's float bits in the low 32 of a; a = equals, b = the type, c = the value.
package a3;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
