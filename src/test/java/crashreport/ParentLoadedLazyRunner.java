package crashreport;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves kotlin.* to the outer class loader, so the lazy type that the kotlin.a_2
 * stand-in hands back must come from that loader too.
 */
public class ParentLoadedLazyRunner extends RobolectricTestRunner {
    public ParentLoadedLazyRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("reportdata.")
                .build();
    }
}
