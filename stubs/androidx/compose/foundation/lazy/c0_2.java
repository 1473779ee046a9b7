// Stand-in for foundation.lazy's LazyListState under the shrunk name c0_2: the first visible item, how many items
// the list shows and has, and a scroll to an item; scrolling is not animated.
package androidx.compose.foundation.lazy;

public final class c0_2 {
    private int firstVisibleItemIndex;
    private int visibleItemsCount;
    private int totalItemsCount;
    private final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** d.f = the state of the visible index range */
    public final Scroll d = new Scroll();

    public final class Scroll {
        public final androidx.compose.runtime.State f = () -> new yf.f_2(firstVisibleItemIndex, firstVisibleItemIndex + visibleItemsCount - 1);
    }

    /** h() = its layout info (the state itself). */
    public c0_2 h() {
        return this;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getVisibleItemsCount() {
        return visibleItemsCount;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** The list tells what it shows after it is laid out. */
    public void onLayout(int visibleItemsCount, int totalItemsCount) {
        if (this.visibleItemsCount != visibleItemsCount || this.totalItemsCount != totalItemsCount) {
            this.visibleItemsCount = visibleItemsCount;
            this.totalItemsCount = totalItemsCount;
            changed();
        }
    }

    public void scrollToItem(int index) {
        int last = Math.max(0, totalItemsCount - visibleItemsCount);
        int target = Math.max(0, Math.min(index, last));
        if (target != firstVisibleItemIndex) {
            firstVisibleItemIndex = target;
            changed();
        }
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    private void changed() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
