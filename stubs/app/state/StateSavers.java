// Stand-in for Compose's saveable state savers under a renamed name (app.state.StateSavers): DEFAULT is the
// auto saver, whose converter keeps a value as it is.
package app.state;

import kotlin.jvm.functions.Function1;

public final class StateSavers {
    public static final StateSavers DEFAULT = new StateSavers((Function1<Object, Object>) value -> value);

    public final Object converter;

    private StateSavers(Object converter) {
        this.converter = converter;
    }
}
