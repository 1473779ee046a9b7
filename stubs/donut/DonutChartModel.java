// Stand-in for a donut-chart library's model under a renamed package (donut.DonutChartModel): the sections and the ring's shape.
package donut;

import java.util.List;

public final class DonutChartModel {
    public final float cap;
    public final float progress;
    public final float gapWidth;
    public final float gapAngle;
    public final float strokeWidth;
    public final long backgroundColor;
    public final List<DonutSection> sections;

    public DonutChartModel(float cap, float progress, float gapWidth, float gapAngle, float strokeWidth,
                           long backgroundColor, List<DonutSection> sections) {
        this.cap = cap;
        this.progress = progress;
        this.gapWidth = gapWidth;
        this.gapAngle = gapAngle;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.sections = sections;
    }
}
