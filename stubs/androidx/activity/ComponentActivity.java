// Stand-in for androidx.activity.ComponentActivity (Google's repository is not served), over android.app.Activity:
// it keeps the activity's view models across its life and clears them when it is finished.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
