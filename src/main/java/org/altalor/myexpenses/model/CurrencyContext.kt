package org.altalor.myexpenses.model

/**
 * Gives the [CurrencyUnit] of a currency code, one instance per code.
 */
class CurrencyContext {
    private val units = HashMap<String, CurrencyUnit>()

    operator fun get(code: String): CurrencyUnit = units.getOrPut(code) { CurrencyUnit(code) }

    /** The currency of the device's locale. */
    val homeCurrency: CurrencyUnit
        get() = get(java.util.Currency.getInstance(java.util.Locale.getDefault()).currencyCode)
}
