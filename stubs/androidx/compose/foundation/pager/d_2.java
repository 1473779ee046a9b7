// Stand-in for foundation.pager's PagerState under the shrunk name d_2: the current page (t = its state, e.b = the
// scroll position's page) and the page count; scrolling moves to the page at once.
package androidx.compose.foundation.pager;

public final class d_2 {
    public static final class ScrollPosition {
        public final androidx.compose.runtime.k1_2 b;

        ScrollPosition(int page) {
            b = new androidx.compose.runtime.k1_2(page);
        }
    }

    public final ScrollPosition e;
    public final androidx.compose.runtime.s2_2 t;
    private final sf.a_2 pageCount;

    public d_2(int initialPage, sf.a_2 pageCount) {
        this.e = new ScrollPosition(initialPage);
        this.t = () -> e.b.k();
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage: the page, kept within the pages there are. */
    public void scrollToPage(int page) {
        e.b.n(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
