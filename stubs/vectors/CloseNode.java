// Stand-in for Compose's PathNode.Close under a renamed package (vectors.CloseNode).
package vectors;

public final class CloseNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
    }
}
