// Stand-in for Compose's depth comparator of layout nodes under the renamed name node.DepthSortComparator: shallower nodes first.
package node;

import java.util.Comparator;

public final class DepthSortComparator implements Comparator<Object> {
    public static final DepthSortComparator INSTANCE = new DepthSortComparator();

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((androidx.compose.ui.node.d_2) first).H1, ((androidx.compose.ui.node.d_2) second).H1);
    }
}
