package org.altalor.myexpenses.model

import java.math.BigDecimal
import java.util.Currency

/**
 * An amount in minor units of [currency] (an ISO 4217 code).
 */
data class Money(val currency: String, val amountMinor: Long) {
    constructor(unit: CurrencyUnit, amountMinor: Long) : this(unit.code, amountMinor)

    /** The amount in major units, with the currency's fraction digits (2 where it has none). */
    val amount: BigDecimal
        get() = BigDecimal.valueOf(amountMinor, fractionDigits(currency))

    companion object {
        /** The fraction digits of [currency], 2 where it has none. */
        @JvmStatic
        fun fractionDigits(currency: String): Int =
            runCatching { Currency.getInstance(currency).defaultFractionDigits }.getOrNull()?.takeIf { it >= 0 } ?: 2
    }
}
