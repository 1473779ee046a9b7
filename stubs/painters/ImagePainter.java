// Stand-in for Compose's BitmapPainter under a renamed package (painters.ImagePainter): the image and its packed source size.
package painters;

public final class ImagePainter extends BasePainter {
    public final graphics.BitmapImage image;
    public final long srcSize;

    public ImagePainter(graphics.BitmapImage image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
