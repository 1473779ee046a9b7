package org.altalor.myexpenses.model2

import org.altalor.myexpenses.model.AccountType
import org.altalor.myexpenses.model.Grouping
import org.altalor.myexpenses.model.sort.SortDirection

/**
 * An account as read from a full accounts row: [openingBalance] in minor units of [currencyUnit],
 * [accountSettings] its flag, rows sorted by [sortBy] in [sortDirection] and grouped by [grouping].
 */
data class Account(
    @JvmField val id: Long,
    @JvmField val label: String,
    @JvmField val description: String? = null,
    @JvmField val openingBalance: Long,
    @JvmField val currencyUnit: String,
    @JvmField val accountSettings: Long? = null,
    @JvmField val type: AccountType? = null,
    @JvmField val color: Int = 0,
    @JvmField val flagNumber: Long? = null,
    @JvmField val syncAccountName: String? = null,
    @JvmField val excludeFromTotals: Boolean = false,
    @JvmField val uuid: String? = null,
    @JvmField val sealed: Boolean = false,
    @JvmField val sortBy: String = "date",
    @JvmField val sortDirection: SortDirection = SortDirection.DESC,
    @JvmField val exchangeRate: Double = 1.0,
    @JvmField val grouping: Grouping = Grouping.NONE,
    @JvmField val bankId: Long? = null,
    @JvmField val dynamic: Boolean = false,
    @JvmField val parentId: Long? = null,
    @JvmField val isPortfolio: Int = 0,
)
