// Stand-in for Compose's PathNode.LineTo under a renamed package (vectors.LineToNode).
package vectors;

public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
