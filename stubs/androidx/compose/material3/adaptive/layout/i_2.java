// Stand-in for R8-merged classes under the shrunk name i_2: a material3-adaptive holder (k = its shared counter),
// and androidx.lifecycle's ViewModelLazy (what `by viewModels()` holds): getValue() creates the view model on the
// first call and keeps it.
package androidx.compose.material3.adaptive.layout;

public final class i_2 implements kotlin.Lazy<Object> {
    public final Object k = new androidx.compose.runtime.internal.AtomicInt(0);
    private final sf.a_2<?> initializer;
    private Object value;

    public i_2() {
        this(null);
    }

    public i_2(sf.a_2<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == null) {
            value = initializer.invoke();
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }
}
