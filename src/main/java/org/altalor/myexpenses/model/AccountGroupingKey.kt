package org.altalor.myexpenses.model

/**
 * A group of accounts: those in [currency].
 */
data class AccountGroupingKey(val currency: String) {
    /** The group's title: its currency's name. */
    fun title(context: android.content.Context): String =
        runCatching { java.util.Currency.getInstance(currency).displayName }.getOrDefault(currency)
}
