// Stand-in for ui.graphics' Color value class under the shrunk name app.graphics.t_2 (a = the packed colour).
package app.graphics;

public final class t_2 {
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha) of a packed colour. */
    public static long b(float alpha, long color) {
        return r1.t_2.b(alpha, color);
    }
}
