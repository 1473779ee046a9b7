// Stand-in for Compose's AlignmentLinesOwner under a renamed package (nodes.LineOwner): order, its alignment lines, active flag, refresh, coordinator.
package nodes;

public interface LineOwner {
    int order();

    Lines lines();

    boolean isActive();

    void setActive(boolean active);

    void refresh();

    androidx.compose.ui.node.h_2 coordinator();

    /** The owner's alignment lines: dirty = to be measured again, positions = line to position. */
    final class Lines {
        public boolean dirty;
        public final java.util.Map<Object, Object> positions = new java.util.LinkedHashMap<>();
    }
}
