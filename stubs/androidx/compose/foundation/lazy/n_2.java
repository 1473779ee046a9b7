// Stand-in for a Compose merged restart lambda under the shrunk name foundation.lazy.n_2: kind 6 runs the donut chart's section check again.
package androidx.compose.foundation.lazy;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object model;
    private final int changed;
    private final byte kind;

    public n_2(Object model, int changed, byte kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 6) {
            throw new UnsupportedOperationException("n_2 kind " + kind);
        }
        app.typeimpl.ComposeHelpers.Companion.checkSections((donut.DonutChartModel) model,
            (androidx.compose.runtime.j_2) composer, androidx.compose.runtime.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
