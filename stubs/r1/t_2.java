// Stand-in for ui.graphics' Color under the shrunk name r1.t_2: the packed colour value a (ARGB in the high 32
// bits); b = Color.copy(alpha), which replaces the alpha byte.
package r1;

public final class t_2 {
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00ffffffL) | (a << 24)) << 32) | (color & 0xffffffffL);
    }
}
