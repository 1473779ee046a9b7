package org.altalor.myexpenses.model

import java.math.BigDecimal
import java.util.Currency
import org.altalor.myexpenses.MyApplication
import org.altalor.myexpenses.provider.TransactionProvider

/**
 * An amount in minor units of [currency] (an ISO 4217 code, or a code of the currencies table).
 */
data class Money(val currency: String, val amountMinor: Long) {
    constructor(unit: CurrencyUnit, amountMinor: Long) : this(unit.code, amountMinor)

    /** The amount in major units, with the currency's fraction digits. */
    val amount: BigDecimal
        get() = BigDecimal.valueOf(amountMinor, fractionDigits(currency))

    companion object {
        /**
         * The currency [code] as the currencies table stores it; a code not stored has Java's data of an ISO
         * currency, else the code itself as label and symbol; the fraction digits are 2 where neither gives any.
         */
        @JvmStatic
        fun currencyItem(code: String): CurrencyItem {
            MyApplication.instance.contentResolver.query(TransactionProvider.CURRENCIES_URI,
                arrayOf("label", "symbol", "fraction_digits"), "code = ?", arrayOf(code), null)?.use {
                if (it.moveToFirst()) return CurrencyItem(code, it.getString(0), it.getString(1), it.getInt(2))
            }
            val currency = runCatching { Currency.getInstance(code) }.getOrNull()
            return CurrencyItem(code, currency?.displayName ?: code, currency?.symbol ?: code,
                currency?.defaultFractionDigits?.takeIf { it >= 0 } ?: 2)
        }

        /** The fraction digits of [currency], as [currencyItem] gives them. */
        @JvmStatic
        fun fractionDigits(currency: String): Int = currencyItem(currency).fractionDigits
    }
}
