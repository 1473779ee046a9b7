// Stand-in for the reorderable library's ReorderableCollectionItemScope under its shrunk name sh.calvin.reorderable.j_2:
// the scope of a reorderable item's content, where its drag handle would be declared (only used as a type).
package sh.calvin.reorderable;

public interface j_2 {
}
