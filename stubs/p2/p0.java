// Stand-in for ui.text's TextRange under the shrunk name p2.p0: start and end packed in a (start high, end low).
package p2;

public final class p0 {
    public final long a;

    public p0(long packed) {
        this.a = packed;
    }
}
