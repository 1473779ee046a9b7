package org.altalor.myexpenses.model

/**
 * A currency as the forms offer it: its code and the digits after the decimal point.
 */
data class Account2(val code: String, val fractionDigits: Int, val commodityType: CommodityType? = null) {
    /** The pickers match a chosen selection against this. */
    val id: String get() = code
}
