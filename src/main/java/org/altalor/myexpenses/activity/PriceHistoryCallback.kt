package org.altalor.myexpenses.activity

import java.time.LocalDate

/** Kind 0: deletes the price of the day it is given. */
class PriceHistoryCallback(private val activity: PriceHistory, private val kind: Byte) : sf.k_2<Any?, Any?> {
    override fun invoke(date: Any?): Any? {
        activity.priceViewModel.deletePrice(date as LocalDate)
        return Unit
    }
}
