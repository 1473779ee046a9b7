// Stand-in for foundation.layout's BoxScopeInstance under the shrunk name u_2 (a = the instance; a(modifier,
// alignment) = align): layout is not rebuilt, the modifier is handed on.
package f0;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public androidx.compose.ui.p_2 a(androidx.compose.ui.p_2 modifier, androidx.compose.ui.i_2 alignment) {
        return modifier;
    }
}
