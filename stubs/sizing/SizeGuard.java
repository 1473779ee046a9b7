// Stand-in for an obfuscator guard of the ad adapter under the renamed name sizing.SizeGuard: an opaque predicate whose
// value lets the adapter's own code run (the ad width is read).
package sizing;

public final class SizeGuard {
    private SizeGuard() {
    }

    public static int state() {
        return 1;
    }
}
