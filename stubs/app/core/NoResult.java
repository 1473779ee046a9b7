// Stand-in for kotlin.Unit under a renamed name (app.core.NoResult): the single "no result" value.
package app.core;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
