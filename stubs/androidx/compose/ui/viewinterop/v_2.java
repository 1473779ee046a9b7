// Stand-in for Compose's AndroidViewHolder under its shrunk name v_2: a view group placed in a layout node.
package androidx.compose.ui.viewinterop;

public abstract class v_2 extends android.view.ViewGroup {
    public androidx.compose.ui.node.d_2 layoutNode = new androidx.compose.ui.node.d_2();

    public v_2(android.content.Context context) {
        super(context);
    }
}
