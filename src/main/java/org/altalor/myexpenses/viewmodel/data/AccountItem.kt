package org.altalor.myexpenses.viewmodel.data

import org.altalor.myexpenses.model.AccountType
import org.altalor.myexpenses.model.CurrencyUnit

/**
 * An account as the main screen lists it; amounts are in minor units. An aggregate (the accounts of
 * a currency, or of all) has a negative id.
 */
data class AccountItem(
    @JvmField val id: Long,
    val label: String,
    val currency: String,
    val openingBalance: Long,
    val currentBalance: Long,
    val color: Int = 0,
    val flag: Long? = null,
    val isDynamic: Boolean = false,
    val isExcludedFromTotals: Boolean = false,
    val isSealed: Boolean = false,
    @JvmField val syncAccountName: String? = null,
    @JvmField val type: AccountType = AccountType(null),
    @JvmField val archived: Boolean = false,
    @JvmField val bankConnection: String? = null,
    @JvmField val showStatusHandle: Boolean = false
) : BaseAccount {
    val currencyUnit: CurrencyUnit
        get() = CurrencyUnit(currency)

    fun isAggregate() = id < 0

    fun isPortfolio() = type.name == AccountType.PORTFOLIO

    /** A portfolio takes trades only: most commands of the main menu do not apply to it. */
    fun isRestricted() = isPortfolio()
}
