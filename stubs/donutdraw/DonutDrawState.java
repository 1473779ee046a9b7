// Stand-in for a donut-chart library's draw data under a renamed package (donutdraw.DonutDrawState): the background arc and the section arcs.
package donutdraw;

import java.util.List;

public final class DonutDrawState {
    public final ArcSpec background;
    public final List<ArcSpec> arcs;

    public DonutDrawState(ArcSpec background, List<ArcSpec> arcs) {
        this.background = background;
        this.arcs = arcs;
    }
}
