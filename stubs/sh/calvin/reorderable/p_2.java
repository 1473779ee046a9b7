// Stand-in for the reorderable library's ReorderableLazyListState under its shrunk name sh.calvin.reorderable.p_2: the
// state of a reorderable lazy list. Dragging is not rebuilt (no pointer input runs), so no item is ever dragged.
package sh.calvin.reorderable;

public final class p_2 {
}
