// Stand-in for Dagger's Preconditions under a renamed package (checks.ProviderChecks): reportNull = checkNotNullFromProvides' failure.
package checks;

public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
