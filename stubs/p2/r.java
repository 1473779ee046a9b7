// Stand-in for a ui.text range under the shrunk name p2.r: from b (inclusive) to c (exclusive).
package p2;

public final class r {
    public final int b;
    public final int c;

    public r(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
