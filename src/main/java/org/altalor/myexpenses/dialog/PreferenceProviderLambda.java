/*
 * A zero-argument callback over a DialogViewModel. Variant 0 returns a NavigationModePreference
 * built from the view model's data store and the navigation-mode data-store key, with DEFAULT and
 * a NavigationModeConverter made from DEFAULT. Any other variant calls resetToDefault and returns
 * Unit.
 */
package org.altalor.myexpenses.dialog;

import org.altalor.myexpenses.preference.NavigationModePreference;

public final class PreferenceProviderLambda implements sf.a_2 {
    // selects which of the merged lambda bodies runs
    public final byte variant;
    public final DialogViewModel viewModel;

    public PreferenceProviderLambda(DialogViewModel dialogViewModel, byte b) {
        this.variant = b;
        this.viewModel = dialogViewModel;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        DataStoreViewModel dialogViewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    androidx.datastore.core.g_2 dataStore = dialogViewModel.getDataStore();
                    MenuItem$NavigationMode.Companion.getClass();
                    androidx.datastore.preferences.core.f_2 dataStoreKey = MenuItem$NavigationMode.dataStoreKey();
                    // The same DEFAULT instance goes to both the converter and the preference, so
                    // the two are built around one mode.
                    MenuItem$NavigationMode navigationMode = MenuItem$NavigationMode.DEFAULT;
                    NavigationModeConverter converter = new NavigationModeConverter(navigationMode, (byte) 0);
                    return new NavigationModePreference(dataStore, dataStoreKey, navigationMode, converter);
                }
            // Any nonzero variant lands here, not only 1.
            default:
                dialogViewModel.resetToDefault();
                return kotlin.Unit.INSTANCE;
        }
    }
}
