// Stand-in for androidx.compose.ui.platform.AndroidComposeView: O = its pointer input state (y = a hover exit is pending).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public final PointerState O = new PointerState();

    public static final class PointerState {
        public boolean hoverExitPending;

        public boolean y() {
            return hoverExitPending;
        }
    }
}
