// Stand-in for an obfuscator guard of the ad adapter under the renamed name delegation.DelegateGuard: an opaque predicate whose
// value lets the adapter's own code run (the listener's delegate is handed out).
package delegation;

public final class DelegateGuard {
    private DelegateGuard() {
    }

    public static int state() {
        return 1;
    }
}
