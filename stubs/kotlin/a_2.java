// Stand-in for kotlin.LazyKt under its shrunk name: a = lazy(mode, initializer); b = lazy(initializer), handed back as reportdata.LazyReportData.
package kotlin;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * The result is built in the caller's class loader: classes under kotlin.* may be loaded by an
     * outer loader (as Robolectric's sandbox does), and the caller's LazyReportData is the one it expects.
     */
    @SuppressWarnings("unchecked")
    public static <T> T b(Function0<?> initializer) {
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        try {
            return (T) Class.forName("reportdata.LazyReportData", true, caller.getClassLoader())
                    .getConstructor(Function0.class).newInstance(initializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** a = lazy(mode, initializer): hands on to the real one. */
    public static <T> Lazy<T> a(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
