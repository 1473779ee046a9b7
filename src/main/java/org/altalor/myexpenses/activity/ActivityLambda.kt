package org.altalor.myexpenses.activity

import java.time.LocalDate

/** Kind 5: stores the price (a number) of a day in the price history. */
class ActivityLambda(private val activity: PriceHistory, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(date: Any?, value: Any?): Any? {
        activity.priceViewModel.savePrice(date as LocalDate, (value as Number).toDouble())
        return Unit
    }
}
