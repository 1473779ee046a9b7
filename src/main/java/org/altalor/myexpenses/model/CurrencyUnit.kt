package org.altalor.myexpenses.model

/**
 * The currency an account or a debt is kept in.
 */
data class CurrencyUnit(val code: String)
