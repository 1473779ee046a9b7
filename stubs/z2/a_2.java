// Stand-in for a ui.text.style value class (BaselineShift multiplier) under the shrunk name z2.a_2: the value a.
package z2;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
