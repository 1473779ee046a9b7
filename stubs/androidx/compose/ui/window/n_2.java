// Stand-in for a merged lazy-list content-type lambda under the shrunk name androidx.compose.ui.window.n_2: the
// content type of the item at an index is the item's class.
package androidx.compose.ui.window;

import java.util.List;

public final class n_2 implements sf.k_2<Object, Object> {
    public final List<?> list;
    public final byte kind;

    public n_2(List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
