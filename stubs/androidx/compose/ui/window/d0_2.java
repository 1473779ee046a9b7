// Stand-in for a navigation-event handler under its shrunk name d0_2 (g = set enabled): runs the back handler's onBack while enabled.
package androidx.compose.ui.window;

public final class d0_2 {
    public androidx.activity.compose.n_2 handler;
    public boolean enabled;

    public void g(boolean enabled) {
        this.enabled = enabled;
    }

    public void onBack() {
        if (enabled) {
            handler.onBack();
        }
    }
}
