// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed package (ranges.IntStepIterator):
// hasMore = whether next() has a value.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntStepIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    /**
     * Public and writable here; Kotlin's IntProgressionIterator keeps this flag private.
     */
    public boolean hasMore;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        next = first;
        hasMore = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
