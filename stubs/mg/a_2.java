// Stand-in for a font-resolution holder under the shrunk name mg.a_2: the result (k) linked ahead of the previous holder (n).
package mg;

public final class a_2 {
    public final Object k;
    public final a_2 n;

    public a_2(Object result, a_2 previous) {
        this.k = result instanceof androidx.compose.runtime.s2_2 ? ((androidx.compose.runtime.s2_2) result).getValue() : result;
        this.n = previous;
    }

    /** As a draw context's delegate: b = its canvas, g = clip it to a path (nothing is drawn here). */
    public a_2 b() {
        return this;
    }

    public void g(Object path) {
    }
}
