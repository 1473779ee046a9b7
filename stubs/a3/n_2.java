// Stand-in for Compose's TextUnit under the shrunk name a3.n_2: boxed, a = the packed value; b = the unit type, bits 32 to
// 39 of the packed value.
package a3;

public final class n_2 {
    public final long a;

    public n_2(long value) {
        this.a = value;
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }
}
