// Stand-in for Compose runtime's precondition helpers under the shrunk name r1_2 (b = throwIllegalStateException).
package androidx.compose.runtime;

public final class r1_2 {
    private r1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
