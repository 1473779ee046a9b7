// Stand-in for lifecycle-compose's LocalLifecycleOwner under the shrunk name e_2 (a): where nothing is provided, an
// owner that is always started (the host here has no lifecycle of its own).
package androidx.lifecycle.compose;

public final class e_2 {
    public static final androidx.compose.runtime.b0_2 a =
            new androidx.compose.runtime.b0_2(() -> new androidx.lifecycle.e0_2() { });

    private e_2() {
    }
}
