package org.altalor.myexpenses.viewmodel.data

import java.time.LocalDate

/**
 * The price of a commodity in a currency on [date].
 */
data class PriceItem(val date: LocalDate, val value: Double)
