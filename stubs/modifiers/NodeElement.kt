// Stand-in for Compose's ModifierNodeElement under the renamed name modifiers.NodeElement: creates a modifier's node and updates it.
package modifiers

abstract class NodeElement {
    abstract fun create(): androidx.compose.ui.o_2
    abstract fun update(node: androidx.compose.ui.o_2)
}
