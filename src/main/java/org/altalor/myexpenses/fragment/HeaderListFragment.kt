package org.altalor.myexpenses.fragment

import android.app.Fragment
import android.app.FragmentManager
import org.altalor.myexpenses.model.AccountScope
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.model.Grouping

/**
 * A transactions list with group headers: the account it shows, its grouping and filter.
 */
open class HeaderListFragment : Fragment() {
    lateinit var accountInfo: AccountInfo
    var grouping = Grouping.NONE
    var filter: Filter? = null
    var showTransfers = true

    fun currentGrouping(): Grouping = grouping

    /** The header text of the group [headerId]. */
    open fun headerLabel(headerId: Long): String = headerId.toString()

    fun getParentFragmentManager(): FragmentManager = fragmentManager

    /** The account of the list: an account, or an aggregate ([scope]) of a currency. */
    data class AccountInfo(
        val id: Long, val scope: AccountScope, val currencyUnit: CurrencyUnit,
        val categoryId: Long?, val payeeId: Long?
    )

    /** The list's filter as SQL. */
    interface Filter {
        fun selection(): String?
        fun selectionArgs(queryParts: Boolean): Array<String>?
    }

    companion object {
        /** Days from the julian week start to the first day of the week. */
        @JvmField
        var weekStartOffset = 0
    }
}
