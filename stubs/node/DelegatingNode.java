// Stand-in for Compose's DelegatingNode under the renamed name node.DelegatingNode: a modifier node with a chain of delegates.
package node;

public class DelegatingNode extends androidx.compose.ui.o_2 {
    public androidx.compose.ui.o_2 delegate;
}
