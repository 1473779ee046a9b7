package org.altalor.myexpenses.model

/** A currency of the currencies table: its [code], [label], [symbol] and [fractionDigits]. */
data class CurrencyItem(val code: String, val label: String?, val symbol: String?, val fractionDigits: Int)
