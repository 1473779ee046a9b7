// Stand-in for Compose's DelegatableNode under a renamed package (nodes.AttachableNode): the modifier node it is.
package nodes;

public interface AttachableNode {
    androidx.compose.ui.o_2 getNode();
}
