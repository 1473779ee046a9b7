/*
 * Reads view-model plumbing from a ManageCurrencies activity only when invoke runs. Kind 0 returns
 * the activity's default provider factory, kind 1 its view-model store, and any other kind its
 * default creation extras.
 */
package org.altalor.myexpenses.activity;

public final class ManageCurrenciesViewModelAccessor implements sf.a_2 {
    public final byte kind;
    public final ManageCurrencies activity;

    public ManageCurrenciesViewModelAccessor(ManageCurrencies manageCurrencies, byte kind) {
        this.kind = kind;
        this.activity = manageCurrencies;
    }

    @Override // sf.a_2
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
