// Stand-in for Kotlin's Intrinsics null-check throw helper under a renamed package (checks.NullReporter).
package checks;

public final class NullReporter {
    private NullReporter() {
    }

    public static void reportNull(String name) {
        throw new NullPointerException(name + " must not be null");
    }
}
