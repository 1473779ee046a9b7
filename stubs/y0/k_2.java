// Stand-in for a slot-table reader under the shrunk name y0.k_2: its current group (t), a move by some groups (a)
// and an anchor's group (c).
package y0;

public final class k_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(b_2 anchor) {
        return anchor.location;
    }
}
