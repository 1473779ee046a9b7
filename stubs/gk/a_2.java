// Stand-in for material-icons' getters under the shrunk name gk.a_2 (D = the edit icon).
package gk;

public final class a_2 {
    private static final x1.f_2 EDIT = new x1.f_2("Edit");

    private a_2() {
    }

    public static x1.f_2 D() {
        return EDIT;
    }
}
