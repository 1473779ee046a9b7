// Stand-in for androidx.lifecycle.AndroidViewModel under its shrunk name a_2: a view model that knows its Application.
package androidx.lifecycle;

import android.app.Application;

public class a_2 {
    private final Application application;
    v4.a_2 scope;

    public a_2(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }
}
