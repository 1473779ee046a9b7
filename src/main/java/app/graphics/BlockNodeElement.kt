/*
 * Element that creates a BlockNode holding a function and, on update, swaps in the new function.
 * Two elements are equal only when they hold the identical function instance, so hashCode follows
 * that function as well.
 */
package app.graphics

import modifiers.NodeElement
import modifiers.NodeLookup

internal class BlockNodeElement(val block: Function1<Any?, Any?>): NodeElement(){

    override fun create(): androidx.compose.ui.o_2 {
        return BlockNode(block = this.block)
    }

    override fun update(node: androidx.compose.ui.o_2) {
        val blockNode = node as BlockNode
        blockNode.block = this.block
        // Only when blockNode.c.B is true is the new block also passed to the coordinator found
        // through NodeLookup; otherwise only the field changes.
        if(blockNode.c.B){
            val coordinator = NodeLookup.coordinatorOf(blockNode, 2).N
            coordinator?.K1(this.block, true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if(this === other){
           return true
        }

        if(other !is BlockNodeElement){
            return false
        }

        return this.block === other.block
    }

    override fun hashCode(): Int {
        return this.block.hashCode()
    }

}
