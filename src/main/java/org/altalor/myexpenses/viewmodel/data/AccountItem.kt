package org.altalor.myexpenses.viewmodel.data

import org.altalor.myexpenses.model.Account2
import org.altalor.myexpenses.model.AccountType
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.model.Money

/**
 * An account as the main screen lists it; amounts are in minor units. An aggregate (the accounts of
 * a currency, or of all) has a negative id.
 */
data class AccountItem @JvmOverloads constructor(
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
    @JvmField val showStatusHandle: Boolean = false,
    /** The account's description (the accounts table holds none yet). */
    val description: String? = null,
    /** The label of the account's [flag]. */
    val flagLabel: String? = null,
    /** The fraction digits the currencies table keeps for [currency] (null: none), so that editing them makes a new item. */
    val fractionDigits: Int? = null
) : BaseAccount {
    /** What describes the account: its [description]. */
    val info: AccountItem
        get() = this

    /** Units of the home currency per unit of the account's currency, both in minor units. */
    @JvmField var exchangeRate: Double = 1.0

    val excludeFromTotals: Boolean
        get() = isExcludedFromTotals

    /** The current balance in the home currency. */
    val equivalentCurrentBalance: Long
        get() = Math.round(currentBalance * exchangeRate)

    val currencyUnit: CurrencyUnit
        get() = CurrencyUnit(currency)

    fun isAggregate() = id < 0

    override fun getId() = id

    override fun getLabel(context: android.content.Context) = label

    override fun getSubtitle() = currency

    /** The account's currency, as the account pickers hand it on. */
    val account: Account2
        get() = Account2(currency, Money.fractionDigits(currency))

    /** An aggregate's member accounts, as a picker offers them. */
    var accounts: List<AccountItem> = emptyList()

    /** An archived account is hidden from the pickers. */
    val visibility: Visibility get() = Visibility(archived)

    /** What a picker hands on with the account: its label. */
    val details: String get() = label

    data class Visibility(val isHidden: Boolean)

    fun isPortfolio() = type.name == AccountType.PORTFOLIO

    /** A portfolio takes trades only: most commands of the main menu do not apply to it. */
    fun isRestricted() = isPortfolio()
}
