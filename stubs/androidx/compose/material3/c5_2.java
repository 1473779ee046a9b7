// Stand-in for a Compose merged restart lambda under the shrunk name material3.c5_2: kind 5 composes the donut chart again.
package androidx.compose.material3;

public final class c5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object model;
    private final Object modifier;
    private final Object specs;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public c5_2(Object model, Object modifier, Object specs, int changed, int defaults, byte kind) {
        this.model = model;
        this.modifier = modifier;
        this.specs = specs;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 5) {
            throw new UnsupportedOperationException("c5_2 kind " + kind);
        }
        app.typeimpl.ComposeHelpers.Companion.DonutChart((donut.DonutChartModel) model, (androidx.compose.ui.p_2) modifier,
            (donut.DonutAnimationSpecs) specs, (androidx.compose.runtime.j_2) composer,
            androidx.compose.runtime.q_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
