// Stand-in for Compose's outlined precondition helper under a renamed package (app.graphics.Checks).
package app.graphics;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
