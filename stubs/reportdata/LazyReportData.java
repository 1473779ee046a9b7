// Stand-in for kotlin.Lazy under a renamed package: hands on to kotlin-stdlib's lazy.
package reportdata;

import kotlin.jvm.functions.Function0;

public final class LazyReportData<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyReportData(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
