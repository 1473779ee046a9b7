// Stand-in for an obfuscator guard of the ad adapter under the renamed name loading.LoadGuard: an opaque predicate whose
// value lets the adapter's own code run (the banner is loaded).
package loading;

public final class LoadGuard {
    private LoadGuard() {
    }

    public static int state() {
        return 0;
    }
}
