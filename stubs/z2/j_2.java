// Stand-in for ui.text.style's TextAlign under the shrunk name z2.j_2 (a = its value): text is not laid out.
package z2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
