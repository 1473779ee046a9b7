package org.altalor.myexpenses.model

/**
 * An amount in minor units of [currency] (an ISO 4217 code).
 */
data class Money(val currency: String, val amountMinor: Long)
