// Stand-in for ui.unit's ConstraintsKt under the shrunk name a3.b_2 (b = Constraints(...), d = constrain(constraints, size)): the size is kept as it is.
package a3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return 0L;
    }

    public static long d(long constraints, long size) {
        return size;
    }
}
