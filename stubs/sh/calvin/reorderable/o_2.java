// Stand-in for the reorderable library's LazyCollectionItemInfo under its shrunk name sh.calvin.reorderable.o_2:
// a visible item of a lazy list with the list's orientation.
package sh.calvin.reorderable;

import androidx.compose.foundation.gestures.Orientation;

public final class o_2 {
    public final Object a;
    public final Orientation b;

    public o_2(Object item, Orientation orientation) {
        a = item;
        b = orientation;
    }
}
