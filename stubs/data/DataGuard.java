// Stand-in for an obfuscator guard of the ad adapter under the renamed name data.DataGuard: an opaque predicate whose
// value lets the adapter's own code run (the string table is handed out).
package data;

public final class DataGuard {
    private DataGuard() {
    }

    public static int state() {
        return 1;
    }
}
