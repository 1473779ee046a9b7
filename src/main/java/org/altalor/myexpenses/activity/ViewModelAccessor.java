/*
 * Supplier of view-model plumbing for a PrintLayoutConfiguration: variant 0 returns its default
 * factory, 1 its ViewModelStore, and any other value its default creation extras. Each call asks
 * the configuration object again rather than reusing an earlier result.
 */
package org.altalor.myexpenses.activity;

import kotlin.jvm.functions.Function0;

public final class ViewModelAccessor implements Function0 {
    public final byte switching_field;
    public final PrintLayoutConfiguration $loadOnNextLaunch;

    public ViewModelAccessor(PrintLayoutConfiguration printLayoutConfiguration, byte b) {
        this.switching_field = b;
        this.$loadOnNextLaunch = printLayoutConfiguration;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return this.$loadOnNextLaunch.getDefaultViewModelProviderFactory();
            case 1:
                return this.$loadOnNextLaunch.getViewModelStore();
            default:
                return this.$loadOnNextLaunch.getDefaultViewModelCreationExtras();
        }
    }
}
