package org.altalor.myexpenses.model

/**
 * A group of accounts: those in [currency].
 */
data class AccountGroupingKey(val currency: String) {
    /** The group's title: its currency's name ([Money.currencyItem]'s label). */
    fun title(context: android.content.Context): String = Money.currencyItem(currency).label ?: currency
}
