/*
 * Returns a view-model lookup from the DeepLinkActivity on each invoke, picked by kind: 0 yields
 * the default provider factory, 1 the view-model store, and every other value the default creation
 * extras.
 */
package org.altalor.myexpenses.activity;

public final class DeepLinkViewModelAccessor implements sf.a_2 {
    public final byte kind;
    public final DeepLinkActivity activity;

    public DeepLinkViewModelAccessor(DeepLinkActivity deepLinkActivity, byte kind) {
        this.kind = kind;
        this.activity = deepLinkActivity;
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
