// Stand-in for Compose runtime's error statics under the shrunk name i1.a_2: a(message) = composeRuntimeError (throws).
package i1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
