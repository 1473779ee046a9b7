package org.altalor.myexpenses.viewmodel

/**
 * A node of a tree of ids: [parentId] is null at the top.
 */
interface TreeNode {
    val id: Long
    val parentId: Long?
}
