// Stand-in for a typeface-span builder under the shrunk name n5.a_2: d = its typeface state (p2.b_2).
package n5;

public final class a_2 {
    public final Object d;

    public a_2(Object typefaceState) {
        this.d = typefaceState;
    }
}
