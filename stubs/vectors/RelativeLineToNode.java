// Stand-in for Compose's PathNode.RelativeLineTo under a renamed package (vectors.RelativeLineToNode).
package vectors;

public final class RelativeLineToNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
