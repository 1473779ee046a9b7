// Stand-in for kotlin.LazyKt under its shrunk name: b = lazy(initializer).
package kotlin;

import kotlin.jvm.functions.Function0;

import reportdata.LazyReportData;

public final class a_2 {
    private a_2() {
    }

    public static <T> LazyReportData<T> b(Function0<? extends T> initializer) {
        return new LazyReportData<>(initializer);
    }
}
