// Stand-in for a path entry to a slot under the shrunk name k1.b_2: a = group, b = its data, c = the key.
package k1;

public final class b_2 {
    public final int a;
    public final k_2 b;
    public final Integer c;

    public b_2(int a, k_2 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
