// Stand-in for a ComponentActivity lambda under a renamed package (app.lifecycle.ActivityCallbackWrapper): kind 1 makes
// the activity's lazily made value, its back dispatcher.
package app.lifecycle;

import androidx.activity.ComponentActivity;

public final class ActivityCallbackWrapper implements kotlin.jvm.functions.Function0<Object> {
    private final ComponentActivity host;

    public ActivityCallbackWrapper(ComponentActivity host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke() {
        return host.getOnBackPressedDispatcher();
    }
}
