package org.altalor.myexpenses.model

/**
 * Gives the [CurrencyUnit] of a currency code, one instance per code.
 */
class CurrencyContext {
    private val units = HashMap<String, CurrencyUnit>()

    operator fun get(code: String): CurrencyUnit = units.getOrPut(code) { CurrencyUnit(code) }
}
