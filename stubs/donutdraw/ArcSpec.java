// Stand-in for a donut-chart library's arc under a renamed package (donutdraw.ArcSpec): start, sweep and colour.
package donutdraw;

public final class ArcSpec {
    public final float startAngle;
    public final float sweepAngle;
    public final long color;

    public ArcSpec(float startAngle, float sweepAngle, long color) {
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.color = color;
    }
}
