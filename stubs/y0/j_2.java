// Stand-in for Compose slot-table statics under the shrunk name y0.j_2 (d = a group's slot start in the groups array, five ints a group).
package y0;

public final class j_2 {
    private j_2() {
    }

    public static int d(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
