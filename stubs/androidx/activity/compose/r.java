// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner holder under the shrunk name r (a = the
// CompositionLocal; none by default).
package androidx.activity.compose;

public final class r {
    public static final androidx.compose.runtime.b0_2 a = new androidx.compose.runtime.b0_2(() -> null);

    private r() {
    }
}
