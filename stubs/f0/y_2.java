// Stand-in for compose foundation.layout's ColumnScope under its shrunk name f0.y_2 (a = ColumnScopeInstance, c = Modifier.weight:
// layout is not rebuilt, it hands on the modifier).
package f0;

public interface y_2 {
    /** ColumnScopeInstance. */
    y_2 a = new y_2() {
    };

    static androidx.compose.ui.p_2 c(y_2 scope, androidx.compose.ui.p_2 modifier, float weight) {
        return modifier;
    }
}
