// Stand-in for Compose's DelegatingNode under a renamed package (nodes.DelegatingNodeBase): the head of its delegates (linked by o_2.p).
package nodes;

public class DelegatingNodeBase extends androidx.compose.ui.o_2 {
    public androidx.compose.ui.o_2 firstDelegate;
}
