// Stand-in for androidx.lifecycle.ViewModelProvider (Google's repository is not served): gets a view model from the
// activity's store, creating it through its (Application) constructor as the AndroidViewModel factory does.
package androidx.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    /** Creates a view model from the extras it is handed. */
    public interface Factory {
        <T extends a_2> T create(Class<T> modelClass, CreationExtras extras);
    }

    /** The AndroidViewModel factory: the view model's (Application) constructor. */
    public static final Factory ANDROID_VIEW_MODEL_FACTORY = new Factory() {
        @Override
        public <T extends a_2> T create(Class<T> modelClass, CreationExtras extras) {
            try {
                return modelClass.getConstructor(android.app.Application.class).newInstance(extras.getApplication());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ComponentActivity owner) {
        this(owner.getViewModelStore(), owner.getDefaultViewModelProviderFactory(), owner.getDefaultViewModelCreationExtras());
    }

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends a_2> T get(Class<T> modelClass) {
        String key = modelClass.getName();
        a_2 viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }
}
