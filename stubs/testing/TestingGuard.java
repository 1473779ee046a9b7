// Stand-in for an obfuscator guard of the ad adapter under the renamed name testing.TestingGuard: an opaque predicate whose
// value lets the adapter's own code run (the request's test flag is read).
package testing;

public final class TestingGuard {
    private TestingGuard() {
    }

    public static int state() {
        return 1;
    }
}
