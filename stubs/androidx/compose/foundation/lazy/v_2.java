// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its shrunk name v_2: r = its
// orientation, n = the visible items, g() = the viewport size (width in the high 32 bits, height in the low).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

public final class v_2 {
    public final Orientation r;
    public final List<Object> n;
    private final long viewportSize;

    public v_2(Orientation orientation, List<Object> visibleItems, long viewportSize) {
        r = orientation;
        n = visibleItems;
        this.viewportSize = viewportSize;
    }

    public long g() {
        return viewportSize;
    }
}
