/*
 * Immutable holder of one int whose string form is its decimal value.
 */
package util.collect;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        super();
        this.value = value;
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
