// Stand-in for foundation.pager's PagerKt under the shrunk name h_2 (a = HorizontalPager): swiping is not rebuilt,
// so it composes the current page (its content is the Function4 (scope, page, composer, changed)).
package androidx.compose.foundation.pager;

public final class h_2 {
    private h_2() {
    }

    public static void a(d_2 state, androidx.compose.ui.p_2 modifier, Object contentPadding, Object pageSize,
            float pageSpacing, androidx.compose.ui.h_2 alignment, Object flingBehavior, boolean userScrollEnabled,
            sf.k_2 key, Object nestedScrollConnection, Object snapPosition, Object overscroll, Object layout,
            androidx.compose.runtime.internal.a_2 pageContent, androidx.compose.runtime.j_2 composer, int changed, int changed1) {
        int page = state.e.b.k();
        ((androidx.compose.runtime.h0_2) composer).f0(page);
        pageContent.f(new Object(), page, composer, 0);
        ((androidx.compose.runtime.h0_2) composer).r(false);
    }
}
