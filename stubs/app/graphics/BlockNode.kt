// Stand-in for Compose's BlockGraphicsLayerModifier node under the renamed name app.graphics.BlockNode: the graphics-layer block
// it applies (nothing is drawn).
package app.graphics

class BlockNode(var block: Function1<Any?, Any?>) : androidx.compose.ui.o_2()
