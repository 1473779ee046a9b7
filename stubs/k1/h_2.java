// Stand-in for a slot-table location under its shrunk name k1.h_2: a = group, b = slot (null: the group's node).
package k1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
