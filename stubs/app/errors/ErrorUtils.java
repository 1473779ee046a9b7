// Stand-in for the outlined throw of generated view bindings under a renamed package (app.errors.ErrorUtils):
// fail = throw the NullPointerException that names the missing view.
package app.errors;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
