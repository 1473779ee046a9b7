// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (Google's repository is not served): what a view-model
// factory is handed when it creates a view model; here the owner's Application, which AndroidViewModel takes.
package androidx.lifecycle.viewmodel;

import android.app.Application;

public class CreationExtras {
    private final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
