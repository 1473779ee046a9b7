// Stand-in for an obfuscator guard of the ad adapter under the renamed name access.AccessGuard: an opaque predicate whose
// value lets the adapter's own code run (the stored interstitial is handed out).
package access;

public final class AccessGuard {
    private AccessGuard() {
    }

    public static int state() {
        return 1;
    }
}
