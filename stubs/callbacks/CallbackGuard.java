// Stand-in for an obfuscator guard of the ad adapter under the renamed name callbacks.CallbackGuard: an opaque predicate whose
// value lets the adapter's own code run (the loaded callback is told).
package callbacks;

public final class CallbackGuard {
    private CallbackGuard() {
    }

    public static int state() {
        return -1;
    }
}
