// Stand-in for an R8 outlined throw helper under the shrunk name e2.a_2 (a = IllegalArgumentException, c = IllegalStateException).
package e2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
