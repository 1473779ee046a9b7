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

    /** The snapshot observer (a.d = run a block while observing its reads for a scope). */
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public static final class SnapshotObserver {
        public final Observer a = new Observer();
    }

    public static final class Observer {
        public void d(Object scope, f0.s0 onChanged, sf.a_2 block) {
            block.invoke();
        }
    }
}
