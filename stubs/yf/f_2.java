// Stand-in for kotlin.ranges.IntRange under the shrunk name yf.f_2 (the real class is final): its first and last.
package yf;

public final class f_2 {
    public final int first;
    public final int last;

    public f_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public f_2(int first, int last, int step) {
        this(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
