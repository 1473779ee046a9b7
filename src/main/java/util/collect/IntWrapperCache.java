/*
 * Hands out shared IntWrapper instances for 0 through 9 from a static table, and builds a fresh
 * wrapper for any other value.
 */
package util.collect;

public final class IntWrapperCache {
    public static final IntWrapper[] CACHE = new IntWrapper[10];

    public static IntWrapper valueOf(int value) {
        return value >= 0 && value < 10 ? CACHE[value] : new IntWrapper(value);
    }

    static {
        for(int i = 0; i < 10; ++i) {
            CACHE[i] = new IntWrapper(i);
        }
    }


}
