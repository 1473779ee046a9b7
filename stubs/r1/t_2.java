// Stand-in for Compose's colour statics under the shrunk name r1.t_2 (b = Color.copy(alpha)): colours are packed ARGB in
// the high 32 bits, so the copy replaces the alpha byte.
package r1;

public final class t_2 {
    private t_2() {
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00ffffffL) | (a << 24)) << 32) | (color & 0xffffffffL);
    }
}
