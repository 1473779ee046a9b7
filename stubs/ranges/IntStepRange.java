// Stand-in for kotlin.ranges.IntProgression under a renamed package (ranges.IntStepRange): first..last by step.
package ranges;

import java.util.Iterator;

public final class IntStepRange implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
