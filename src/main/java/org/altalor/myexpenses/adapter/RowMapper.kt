package org.altalor.myexpenses.adapter

import org.altalor.myexpenses.model.CurrencyContext
import org.altalor.myexpenses.model.Grouping

/**
 * Maps a transaction row of [account] to its list item: amounts in the account's currency
 * ([currencyContext]), tags through [mapping] (tag id to label and colour).
 */
class RowMapper(
    val currencyContext: CurrencyContext,
    val mapping: Lazy<Map<String, Pair<*, *>>>,
    val account: Account
) {
    /** The account whose rows are mapped: its currency code, grouping and label. */
    data class Account(val currency: String, val mode: Grouping, val label: String?)
}
