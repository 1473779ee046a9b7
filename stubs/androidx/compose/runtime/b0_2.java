// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name b0_2: a value that the
// composer provides, with a default where nothing is provided.
package androidx.compose.runtime;

public final class b0_2 {
    private final sf.a_2<?> defaultFactory;

    public b0_2(sf.a_2<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides: this local with the given value. */
    public v1_2 a(Object value) {
        return new v1_2(this, value);
    }
}
