// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name v_2: a list whose changes ask the composers to compose again (a = removeRange).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

public class v_2<T> extends ArrayList<T> {
    public v_2() {
    }

    public v_2(Collection<? extends T> elements) {
        super(elements);
    }

    public void a(int fromIndex, int toIndex) {
        removeRange(fromIndex, toIndex);
        changed();
    }

    @Override
    public boolean add(T element) {
        boolean result = super.add(element);
        changed();
        return result;
    }

    @Override
    public boolean remove(Object element) {
        boolean result = super.remove(element);
        changed();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    private static void changed() {
        androidx.compose.runtime.h0_2.invalidateAll();
    }
}
