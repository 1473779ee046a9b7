package org.altalor.myexpenses.activity

/** Kind 0: reads the prices of the commodity named by [text] again. */
class PriceHistoryTextCallback(private val activity: PriceHistory, private val text: String, private val kind: Byte) :
    sf.k_2<Any?, Any?> {
    override fun invoke(unused: Any?): Any? {
        if (activity.priceViewModel.commodity == text) activity.priceViewModel.refresh()
        return Unit
    }
}
