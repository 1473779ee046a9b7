package org.altalor.myexpenses.model

import org.altalor.myexpenses.R

/**
 * How the main screen groups the accounts; [id] is the string resource of its name.
 */
enum class AccountFilter(@JvmField val id: Int) {
    NONE(R.string.grouping_none), TYPE(R.string.grouping_type), CURRENCY(R.string.grouping_currency), FLAG(R.string.grouping_flag);

    /** The grouping as it is saved: its name. */
    fun serialize() = name

    companion object {
        /**
         * The groupings in the order the grouping dialog offers them. The dialog reads them under three
         * names (its options, the selected one's place, the chosen one back); all three are this one order.
         */
        @JvmField
        val lazyValues: Lazy<Array<AccountFilter>> = lazy { values() }

        @JvmField
        val filterOrder = lazyValues

        @JvmField
        val entries = lazyValues
    }
}
