package org.altalor.myexpenses.viewmodel.data

/**
 * An entry of a picker; [isChecked] for those that carry a check mark.
 */
interface LabelledItem {
    val isChecked: Boolean get() = false

    /** The string resource of the entry's label; an entry without one of its own shows "Not set". */
    val label: Int get() = org.altalor.myexpenses.R.string.not_set
}

/** An entry with a check mark. */
data class CheckableItem(override val isChecked: Boolean) : LabelledItem

/** The entry for money from outside the app's accounts. */
object ExternalItem : LabelledItem {
    override val label: Int get() = org.altalor.myexpenses.R.string.external
}
