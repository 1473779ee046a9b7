// Stand-in for foundation's outlined precondition helpers under the shrunk name e0.b_2 (a = throw
// IllegalArgumentException with the message; c = report a broken expectation, logged).
package e0;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        android.util.Log.w("Compose", message);
    }
}
