// Stand-in for android.graphics.Rect's fields under a renamed package (geometry.Bounds).
package geometry;

public class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
