// Stand-in for a merged lazy-list key lambda under the shrunk name ah.n_2: the key of the item at an index is what
// the selector makes of that item.
package ah;

import java.util.List;

public final class n_2 implements sf.k_2<Object, Object> {
    public final sf.k_2<Object, Object> selector;
    public final List<?> list;
    public final byte kind;

    public n_2(sf.k_2<Object, Object> selector, List<?> list, byte kind) {
        this.selector = selector;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
