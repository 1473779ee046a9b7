// Stand-in for Compose's unit-check helper under the shrunk name a3.i_2 (a = throw IllegalArgumentException).
package a3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
