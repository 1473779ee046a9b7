// Stand-in for kotlin-reflect's KParameterImpl under its shrunk name bg.p3_2: a parameter of a callable, by index and kind.
package bg;

import kotlin.reflect.KParameter;

public final class p3_2 {
    public final c3_2 callable;
    public final app.model.m0_2 parameter;
    public final int index;
    public final KParameter.Kind kind;
    public final e5_2 container;

    public p3_2(c3_2 callable, app.model.m0_2 parameter, int index, KParameter.Kind kind, e5_2 container) {
        this.callable = callable;
        this.parameter = parameter;
        this.index = index;
        this.kind = kind;
        this.container = container;
    }
}
