// Stand-in for Compose's snapshot statics under the renamed name snapshot.SnapshotScopes: states here are read directly, so there is no current snapshot and no read observer to suspend.
package snapshot;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }

    /** A snapshot; e = its read observer. */
    public static class Snapshot {
        public Object e() {
            return null;
        }
    }
}
