// Stand-in for ui.geometry's Offset under the shrunk name q1.b_2: x and y as float bits packed in a (x high, y low);
// b = equals of two packed offsets.
package q1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
