// Stand-in for Compose's TailModifierNode under a renamed package (nodes.ChainEndNode): the last node of a layout node's chain.
package nodes;

public class ChainEndNode extends androidx.compose.ui.o_2 {
}
