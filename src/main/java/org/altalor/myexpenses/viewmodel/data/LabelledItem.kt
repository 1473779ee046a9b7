package org.altalor.myexpenses.viewmodel.data

/**
 * An entry of a picker; [isChecked] for those that carry a check mark.
 */
interface LabelledItem {
    val isChecked: Boolean get() = false
}

/** An entry with a check mark. */
data class CheckableItem(override val isChecked: Boolean) : LabelledItem

/** The entry for money from outside the app's accounts. */
object ExternalItem : LabelledItem
