// Stand-in for a ui.text.style value class (TextAlign/paragraph value) under the shrunk name z2.j_2: the value a.
package z2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
