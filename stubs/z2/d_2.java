// Stand-in for a ui.text.style value class (paragraph style value) under the shrunk name z2.d_2: the value a.
package z2;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
