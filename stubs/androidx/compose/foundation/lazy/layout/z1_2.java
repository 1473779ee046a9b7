// Stand-in for foundation's prefetch modifier element under the shrunk name z1_2.
package androidx.compose.foundation.lazy.layout;

public final class z1_2 implements androidx.compose.ui.p_2 {
    public final d1_2 prefetchState;

    public z1_2(d1_2 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
