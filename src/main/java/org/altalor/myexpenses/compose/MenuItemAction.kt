package org.altalor.myexpenses.compose

/**
 * An entry of a menu: [itemId] names it for the tracker (null: not logged), [action] runs when it is picked.
 */
data class MenuItemAction(val itemId: String?, val action: () -> Any?)
