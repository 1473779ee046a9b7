/*
 * Supplies one of three view-model lookups from a BudgetWidgetConfigure activity, picked by the
 * kind byte when invoke runs: 0 gives the default provider factory, 1 the view-model store, and
 * any other value the default creation extras.
 */
package org.altalor.myexpenses.activity;

public final class BudgetWidgetViewModelAccessor implements sf.a_2 {
    public final byte kind;
    public final BudgetWidgetConfigure activity;

    public BudgetWidgetViewModelAccessor(BudgetWidgetConfigure budgetWidgetConfigure, byte kind) {
        this.kind = kind;
        this.activity = budgetWidgetConfigure;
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
