// Stand-in for the LayoutState of Compose's LayoutNode (androidx.compose.ui.node.LayoutNode.LayoutState).
package androidx.compose.ui.node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public enum LayoutState {
        Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
    }
}
