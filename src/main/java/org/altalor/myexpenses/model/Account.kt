package org.altalor.myexpenses.model

/**
 * An account as the account dialog picks it: its id, label and currency.
 */
data class Account(@JvmField val id: Long, @JvmField val label: String, @JvmField val currency: String)
