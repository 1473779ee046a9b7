// Stand-in for the CompositionLocal that provides material3's theme values under the shrunk name f9_2 (a).
package androidx.compose.material3;

public final class f9_2 {
    public static final androidx.compose.runtime.b0_2 a = new androidx.compose.runtime.b0_2(d9_2::new);

    private f9_2() {
    }
}
