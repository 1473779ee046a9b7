// Stand-in for an obfuscator guard of the ad adapter under the renamed name selection.SelectionGuard: an opaque predicate whose
// value lets the adapter's own code run (a loader is selected).
package selection;

public final class SelectionGuard {
    private SelectionGuard() {
    }

    public static int state() {
        return 0;
    }
}
