// Stand-in for androidx.activity.OnBackPressedDispatcher (Google's repository is not served): a back press goes to
// the enabled callback added last; with none, the fallback runs (the activity's own back: finish). A back event
// dispatched again from inside a callback goes on to the callbacks added before it, then to the fallback.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle.BackCallback;
import app.lifecycle.OnBackPressedCallbackInfo;
import navigation.NavigationInput;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallbackInfo> callbacks = new ArrayList<>();
    private final NavigationInput input = new NavigationInput();
    private int handling = -1;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
        input.attach(this::onBackPressed);
    }

    public void addCallback(BackCallback callback) {
        addCallback(null, callback);
    }

    public void addCallback(androidx.lifecycle.e0_2 owner, BackCallback callback) {
        OnBackPressedCallbackInfo info = new OnBackPressedCallbackInfo(owner, callback);
        callbacks.add(info);
        callback.setRemoval(() -> callbacks.remove(info));
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallbackInfo info : callbacks) {
            if (info.getCallback().isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** The input through which back events reach this dispatcher. */
    public NavigationInput eventInput() {
        return input;
    }

    public void onBackPressed() {
        int from = handling == -1 ? callbacks.size() - 1 : handling - 1;
        for (int i = from; i >= 0; i--) {
            BackCallback callback = callbacks.get(i).getCallback();
            if (callback.isEnabled()) {
                int outer = handling;
                handling = i;
                try {
                    callback.handleOnBackPressed();
                } finally {
                    handling = outer;
                }
                return;
            }
        }
        fallback.run();
    }
}
