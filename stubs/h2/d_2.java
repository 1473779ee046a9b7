// Stand-in for ui.node's ComposeUiNode.Companion setters under the shrunk name h2.d_2 (c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package h2;

public final class d_2 {
    public static final androidx.datastore.core.i_2 c = new androidx.datastore.core.i_2();
    public static final androidx.datastore.core.i_2 d = new androidx.datastore.core.i_2();
    public static final androidx.datastore.core.i_2 e = new androidx.datastore.core.i_2();
    public static final androidx.datastore.core.i_2 f = new androidx.datastore.core.i_2();

    private d_2() {
    }
}
