// Stand-in for a ui.text.style value class (paragraph style value) under the shrunk name z2.l: the value a.
package z2;

public final class l {
    public final int a;

    public l(int value) {
        this.a = value;
    }
}
