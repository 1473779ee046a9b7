// Stand-in for foundation's prefetch effect under the shrunk name t0_2: layout is not rebuilt, so nothing is
// prefetched; the effect's result disposes nothing.
package androidx.compose.foundation.lazy.layout;

public final class t0_2 implements sf.k_2<Object, Object> {
    public t0_2(d1_2 prefetchState, o0_2 factory, f2.l1_2 subcomposeState, u1_2 scheduler) {
    }

    @Override
    public Object invoke(Object effectScope) {
        return kotlin.Unit.INSTANCE;
    }
}
