// Stand-in for Compose's AndroidImageBitmap under a renamed package (graphics.BitmapImage): the Android bitmap it wraps.
package graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
