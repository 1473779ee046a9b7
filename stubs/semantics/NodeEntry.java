// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under the renamed name semantics.NodeEntry (Compose for
// Android is not served): node = the semantics node.
package semantics;

public class NodeEntry {
    public final Node node;

    public NodeEntry(Node node) {
        this.node = node;
    }
}
