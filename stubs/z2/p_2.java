// Stand-in for ui.text.style's TextIndent under the shrunk name z2.p_2: first-line and rest-line indents (TextUnits).
package z2;

public final class p_2 {
    public final long a;
    public final long b;

    public p_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
