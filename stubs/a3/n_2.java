// Stand-in for Compose's TextUnit statics under the shrunk name a3.n_2 (b = the unit type, bits 32 to 39 of the packed value).
package a3;

public final class n_2 {
    private n_2() {
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }
}
