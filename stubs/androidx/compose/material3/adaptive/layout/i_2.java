// Stand-in for androidx.lifecycle's ViewModelLazy (what `by viewModels()` holds) under the shrunk name i_2: it
// creates the view model on the first getValue() and keeps it.
package androidx.compose.material3.adaptive.layout;

public final class i_2 implements kotlin.Lazy<Object> {
    private final sf.a_2<?> initializer;
    private Object value;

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
