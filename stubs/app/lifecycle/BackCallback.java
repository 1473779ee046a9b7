// Stand-in for androidx.activity.OnBackPressedCallback under a renamed name (app.lifecycle.BackCallback): a back
// handler that a dispatcher calls while it is enabled.
package app.lifecycle;

public abstract class BackCallback {
    private boolean enabled;
    Runnable removal;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes the callback off the dispatcher it was added to. */
    public final void remove() {
        if (removal != null) {
            removal.run();
            removal = null;
        }
    }

    public void setRemoval(Runnable removal) {
        this.removal = removal;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackProgressEvent backEvent) {
    }

    public void handleOnBackProgressed(BackProgressEvent backEvent) {
    }

    public void handleOnBackCancelled() {
    }
}
