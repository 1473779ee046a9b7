// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (Google's repository is not served): saved state is not
// rebuilt here, so it makes view models as the AndroidViewModel factory does (their Application constructor).
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends a_2> T create(Class<T> modelClass, CreationExtras extras) {
        return ViewModelProvider.ANDROID_VIEW_MODEL_FACTORY.create(modelClass, extras);
    }
}
