/*
 * Immutable span from min to max with value equality; size is max minus min, so [2, 5] has size 3.
 */
package grid;

public final class Interval
{
    public final int min;
    public final int max;

    public Interval(int min, int max)
    {
        this.min = min;
        this.max = max;
    }

    public int size()
    {
        // Order is not checked, so [5, 2] gives -3.
        return max - min;
    }

    @Override
    public boolean equals(Object that)
    {
        if (this == that) return true;
        if (that == null || getClass() != that.getClass()) return false;
        Interval interval = (Interval) that;
        if (max != interval.max) return false;
        return min == interval.min;
    }

    @Override
    public int hashCode()
    {
        // Equal intervals share a hash: [2, 5] hashes to 31*2+5 = 67.
        int result = min;
        result = 31 * result + max;
        return result;
    }

    @Override
    public String toString()
    {
        return "[" + min + ", " + max + "]";
    }
}
