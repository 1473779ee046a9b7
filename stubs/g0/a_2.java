// Stand-in for foundation's precondition helper under the shrunk name g0.a_2 (a = throw IllegalArgumentException).
package g0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
