// Stand-in for androidx.activity.ComponentActivity (Google's repository is not served), over android.app.Activity:
// it keeps the activity's view models across its life and clears them when it is finished; its default view-model
// factory and creation extras are the AndroidViewModel ones; Back goes through its OnBackPressedDispatcher; it keeps its lifecycle scope and its lifecycle's observers; reportFullyDrawn marks its FullyDrawnReporter; its navigation-event dispatcher keeps the inputs added.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity implements app.lifecycle.g0_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private v4.a_2 lifecycleScope;
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    private final FullyDrawnReporter fullyDrawnReporter = new FullyDrawnReporter();

    private final navigation.EventDispatcher navigationEventDispatcher = new navigation.EventDispatcher();

    public navigation.EventDispatcher getNavigationEventDispatcher() {
        return navigationEventDispatcher;
    }

    /** The reporter the activity's fully-drawn initializer makes. */
    public static FullyDrawnReporter createFullyDrawnReporter(ComponentActivity host) {
        return new FullyDrawnReporter();
    }

    public FullyDrawnReporter getFullyDrawnReporter() {
        return fullyDrawnReporter;
    }

    /** Marks the reporter fully drawn, then reports it to the platform. */
    @Override
    public void reportFullyDrawn() {
        synchronized (fullyDrawnReporter.lock) {
            fullyDrawnReporter.fullyDrawnReported = true;
        }
        super.reportFullyDrawn();
    }

    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The scope of work tied to the activity's life: cancelled when it is destroyed. */
    public v4.a_2 getLifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = new v4.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return lifecycleScope;
    }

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
        if (lifecycleScope != null) {
            lifecycleScope.close();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
