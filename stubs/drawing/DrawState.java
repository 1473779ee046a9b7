// Stand-in for Compose's DrawContext under a renamed package (drawing.DrawState): the canvas being drawn
// on and the drawing size (width in the high 32 bits, height in the low 32 bits, as float bits).
package drawing;

public final class DrawState {
    private final DrawCanvas canvas;
    private long size;

    public DrawState(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public DrawCanvas currentCanvas() {
        return canvas;
    }

    /** The drawing size, packed as in currentSize. */
    public long packedSize() {
        return size;
    }

    public long currentSize() {
        return size;
    }

    public void updateSize(long size) {
        this.size = size;
    }
}
