// Stand-in for runtime's composeImmediateRuntimeError helper under the shrunk name runtime.k_2 (a = throw IllegalStateException).
package androidx.compose.runtime;

public final class k_2 {
    private k_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
