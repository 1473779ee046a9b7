// Stand-in for List.add under the renamed name collections.ListAppender.
package collections;

import java.util.List;

public final class ListAppender {
    private ListAppender() {
    }

    @SuppressWarnings("unchecked")
    public static boolean add(List list, Object element) {
        return list.add(element);
    }
}
