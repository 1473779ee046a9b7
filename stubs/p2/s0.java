// Stand-in for ui.text's VerbatimTtsAnnotation under the shrunk name p2.s0: the verbatim text b.
package p2;

public final class s0 implements d_2 {
    public final String b;

    public s0(String verbatim) {
        this.b = verbatim;
    }
}
