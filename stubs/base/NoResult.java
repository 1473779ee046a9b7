// Stand-in for kotlin.Unit under a renamed package (base.NoResult): the single "no result" value.
package base;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
