// Stand-in for foundation.layout's RowScopeInstance under the shrunk name f0.b2_2 (a = the instance; a(modifier, weight,
// fill) = weight). Layout is not rebuilt: the weight hands on the modifier it gets.
package f0;

public final class b2_2 implements a2_2 {
    public static final b2_2 a = new b2_2();

    private b2_2() {
    }

    public androidx.compose.ui.p_2 a(androidx.compose.ui.p_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
