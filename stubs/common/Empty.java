// Stand-in for kotlin.Unit under a renamed package (common.Empty): the single "no result" value.
package common;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
