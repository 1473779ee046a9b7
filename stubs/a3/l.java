// Stand-in for Compose's packed IntOffset/IntSize statics under the shrunk name a3.l: b = equals of two packed values.
package a3;

public final class l {
    private l() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
