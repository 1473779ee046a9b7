// Stand-in for Compose's DrawScope under a renamed package (drawing.DrawSurface): its packed size and arc drawing.
package drawing;

public interface DrawSurface {
    long size();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style);
}
