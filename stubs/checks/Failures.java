// Stand-in for Compose's outlined failure helpers under a renamed package (checks.Failures).
package checks;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
