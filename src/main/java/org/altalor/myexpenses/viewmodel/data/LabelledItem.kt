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

/** Entries of the first kind of choice: [PrimaryOption] and its [PrimaryAlternative]. */
interface PrimaryLabelledItem : LabelledItem

object PrimaryOption : PrimaryLabelledItem

object PrimaryAlternative : PrimaryLabelledItem

/** Entries of the second kind of choice: [SecondaryOption] and its [SecondaryAlternative]. */
interface SecondaryLabelledItem : LabelledItem

object SecondaryOption : SecondaryLabelledItem

object SecondaryAlternative : SecondaryLabelledItem

/** An entry for a flag, checked or not. */
data class FlagLabelledItem(override val isChecked: Boolean) : LabelledItem

/** The entries offered where no row is shown yet: both kinds of choice. */
object LabelledItemDefaults {
    @JvmField
    val defaultList: Lazy<List<LabelledItem>> = lazy { listOf(PrimaryOption, PrimaryAlternative, SecondaryOption, SecondaryAlternative) }
}
