// Stand-in for the reorderable library's ReorderableItem for lazy lists under its shrunk name
// sh.calvin.reorderable.i_2 (b): runs the item's content in an item scope, with isDragging false, since dragging is
// not rebuilt.
package sh.calvin.reorderable;

public final class i_2 {
    private i_2() {
    }

    public static void b(androidx.compose.foundation.lazy.d_2 itemScope, p_2 state, Object key,
            androidx.compose.ui.p_2 modifier, boolean enabled, Object animateItemModifier, sf.p_2 content,
            androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        content.f(new j_2() {
        }, Boolean.FALSE, composer, 0);
    }
}
