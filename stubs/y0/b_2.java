// Stand-in for a slot-table anchor under the shrunk name y0.b_2: the group it marks.
package y0;

public final class b_2 {
    public final int location;

    public b_2(int location) {
        this.location = location;
    }
}
