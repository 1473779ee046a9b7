// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet under its shrunk name y_2: here a read-only view of the elements of the collection it is given, so the rows see the current selection.
package androidx.compose.runtime.snapshots;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

public class y_2 extends AbstractSet<Object> {
    private final Collection<?> elements;

    public y_2(Collection<?> elements) {
        this.elements = elements;
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
