// Stand-in for Compose's internal error reporter under the shrunk name e0.b_2: c = report a broken expectation (logged).
package e0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        android.util.Log.w("Compose", message);
    }
}
