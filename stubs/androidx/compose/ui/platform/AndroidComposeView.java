// Stand-in for androidx.compose.ui.platform.AndroidComposeView: O = its pointer input state (y = a hover exit is pending);
// M = screenToLocal of a packed offset (the stand-in view sits at the screen's origin).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public final PointerState O = new PointerState();

    public long M(long positionOnScreen) {
        return positionOnScreen;
    }

    public static final class PointerState {
        public boolean hoverExitPending;

        public boolean y() {
            return hoverExitPending;
        }
    }
}
