// Stand-in for Compose's alignment-line totals under a renamed package (nodes.LineTotals): the lines of a root owner, summed over its children.
package nodes;

public class LineTotals {
    public final LineOwner root;
    public final java.util.Map<Object, Integer> totals = new java.util.LinkedHashMap<>();

    public LineTotals(LineOwner root) {
        this.root = root;
    }

    public void add(Object line, int position, androidx.compose.ui.node.h_2 coordinator) {
        totals.merge(line, position, Integer::sum);
    }

    public java.util.Map<Object, Integer> linesOf(androidx.compose.ui.node.h_2 coordinator) {
        return coordinator.lines;
    }

    public int positionOf(androidx.compose.ui.node.h_2 coordinator, Object line) {
        Integer position = coordinator.lines.get(line);
        return position == null ? 0 : position;
    }
}
