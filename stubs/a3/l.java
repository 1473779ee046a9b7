// Stand-in for Compose's packed IntSize under the shrunk name a3.l: a = the packed size (boxed); b = equals of two packed values.
package a3;

public final class l {
    public final long a;

    public l(long value) {
        this.a = value;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
