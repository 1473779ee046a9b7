// Stand-in for a ui.text.style value class (TextDecoration mask) under the shrunk name z2.k_2: the value a.
package z2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
