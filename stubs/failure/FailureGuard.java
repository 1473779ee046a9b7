// Stand-in for an obfuscator guard of the ad adapter under the renamed name failure.FailureGuard: an opaque predicate whose
// value lets the adapter's own code run (interstitial errors are reported).
package failure;

public final class FailureGuard {
    private FailureGuard() {
    }

    public static int state() {
        return 1;
    }
}
