/*
 * A Function0 whose kind byte chooses what it returns from the owning activity: 0 gives the
 * default view model factory, 1 gives the view model store, and any other value gives the default
 * creation extras.
 */
package webdav.ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier implements Function0 {
    public final byte kind;
    public final ComponentActivity owner;

    public ViewModelSupplier(ComponentActivity componentOwner, byte kind) {
        this.kind = kind;
        this.owner = componentOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return owner.getDefaultViewModelProviderFactory();
            case 1:
                return owner.getViewModelStore();
            default:
                return owner.getDefaultViewModelCreationExtras();
        }
    }
}
