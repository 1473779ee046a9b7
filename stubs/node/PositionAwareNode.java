// Stand-in for Compose's GlobalPositionAwareModifierNode under the renamed name node.PositionAwareNode.
package node;

public interface PositionAwareNode {
    void onGloballyPositioned(Object coordinates);
}
