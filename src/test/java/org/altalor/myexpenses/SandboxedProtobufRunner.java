package org.altalor.myexpenses;

import java.util.ArrayList;
import java.util.List;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves every class under kotlin.* to the test's own class loader, but the app's account
 * handler z_2 sits in kotlin.reflect.jvm.internal.impl.protobuf and works on the app's activity: this
 * runner has the sandbox load that one package with the app, as Android's class loader does, and keeps
 * the rest of kotlin.* shared.
 */
public class SandboxedProtobufRunner extends RobolectricTestRunner {
    private static final String SHARED = "kotlin.";
    private static final String APP_PACKAGE = "kotlin.reflect.jvm.internal.impl.protobuf.";
    private static final String NAME_CHARS =
            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_$.";

    public SandboxedProtobufRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        if (builder.packagesToNotAcquire.remove(SHARED)) {
            builder.packagesToNotAcquire.addAll(sharedPrefixesBesideAppPackage());
        }
        // Sandboxes are shared by configurations that are equal, and equality leaves the packages out:
        // naming the runner (a test class, never acquired anyway) keeps this sandbox apart.
        builder.doNotAcquireClass(SandboxedProtobufRunner.class.getName());
        return builder.build();
    }

    /** Prefixes that every name under kotlin.* starts with, but for those under the app's package. */
    private static List<String> sharedPrefixesBesideAppPackage() {
        List<String> prefixes = new ArrayList<>();
        for (int i = SHARED.length(); i < APP_PACKAGE.length(); i++) {
            for (char c : NAME_CHARS.toCharArray()) {
                if (c != APP_PACKAGE.charAt(i)) {
                    prefixes.add(APP_PACKAGE.substring(0, i) + c);
                }
            }
        }
        return prefixes;
    }
}
