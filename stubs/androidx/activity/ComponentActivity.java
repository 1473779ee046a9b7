// Stand-in for androidx.activity.ComponentActivity (Google's repository is not served), over android.app.Activity:
// it keeps the activity's view models across its life and clears them when it is finished; its default view-model
// factory and creation extras are the AndroidViewModel ones; Back goes through its OnBackPressedDispatcher.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity implements app.lifecycle.g0_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.ANDROID_VIEW_MODEL_FACTORY;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras(getApplication());
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
