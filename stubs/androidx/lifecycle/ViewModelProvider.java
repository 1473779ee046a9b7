// Stand-in for androidx.lifecycle.ViewModelProvider (Google's repository is not served): gets a view model from the
// activity's store, creating it through its (Application) constructor as the AndroidViewModel factory does.
package androidx.lifecycle;

import androidx.activity.ComponentActivity;

public final class ViewModelProvider {
    private final ComponentActivity owner;

    public ViewModelProvider(ComponentActivity owner) {
        this.owner = owner;
    }

    public <T extends a_2> T get(Class<T> modelClass) {
        String key = modelClass.getName();
        ViewModelStore store = owner.getViewModelStore();
        a_2 viewModel = store.get(key);
        if (viewModel == null) {
            try {
                viewModel = modelClass.getConstructor(android.app.Application.class).newInstance(owner.getApplication());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }
}
