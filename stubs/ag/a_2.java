// Stand-in for an R8 outlined throw helper under the shrunk name ag.a_2 (l = IndexOutOfBoundsException).
package ag;

public final class a_2 {
    private a_2() {
    }

    public static void l(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
