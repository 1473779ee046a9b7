// Stand-in for runtime's change-list operations under the shrunk name z0.i_2 (d = the operation that deactivates a group).
package z0;

public final class i_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }
}
