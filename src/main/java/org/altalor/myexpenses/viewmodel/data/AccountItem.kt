package org.altalor.myexpenses.viewmodel.data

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
    @JvmField val syncAccountName: String? = null
) {
    val currencyUnit: CurrencyUnit
        get() = CurrencyUnit(currency)

    fun isAggregate() = id < 0
}
