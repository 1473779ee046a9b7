// Stand-in for a donut-chart library's animated state under a renamed package (donutdraw.AnimatedDonutState): one state per
// animated value, per-section lists, and the arcs they target.
package donutdraw;

import java.util.List;

public final class AnimatedDonutState {
    public final androidx.compose.runtime.s2_2 gapAngle;
    public final androidx.compose.runtime.s2_2 progress;
    public final androidx.compose.runtime.s2_2 gapWidth;
    public final androidx.compose.runtime.s2_2 strokeWidth;
    public final androidx.compose.runtime.s2_2 backgroundColor;
    public final androidx.compose.runtime.s2_2 cap;
    public final List<?> startAngles;
    public final List<?> sweepAngles;
    public final List<?> colors;
    public final List<ArcSpec> arcs;

    public AnimatedDonutState(androidx.compose.runtime.s2_2 gapAngle, androidx.compose.runtime.s2_2 progress,
                              androidx.compose.runtime.s2_2 gapWidth, androidx.compose.runtime.s2_2 strokeWidth,
                              androidx.compose.runtime.s2_2 backgroundColor, androidx.compose.runtime.s2_2 cap,
                              List<?> startAngles, List<?> sweepAngles, List<?> colors, List<ArcSpec> arcs) {
        this.gapAngle = gapAngle;
        this.progress = progress;
        this.gapWidth = gapWidth;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.cap = cap;
        this.startAngles = startAngles;
        this.sweepAngles = sweepAngles;
        this.colors = colors;
        this.arcs = arcs;
    }
}
