package org.altalor.myexpenses.model

/**
 * An item offered for selection by its id; the default one is selected first.
 */
interface SelectableItem {
    val id: Long

    fun isDefault(): Boolean
}
