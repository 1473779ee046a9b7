// Stand-in for Compose's ImageBitmap (renamed package `graphics`): its size in pixels (nothing is drawn into it).
package graphics;

public class CanvasImage {
    public final int width;
    public final int height;

    public CanvasImage(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
