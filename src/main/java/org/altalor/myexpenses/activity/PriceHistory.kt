package org.altalor.myexpenses.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import org.altalor.myexpenses.model.CurrencyContext
import org.altalor.myexpenses.viewmodel.PriceHistoryViewModel

/**
 * The price history of a commodity ("commodity") in a currency ("currency"): one row per day, from
 * the first price (or the extra "max_value", a LocalDate) up to today.
 */
class PriceHistory : BaseComposeActivity() {

    lateinit var priceViewModel: PriceHistoryViewModel
    val currencyContext = CurrencyContext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val commodity = intent.getStringExtra("commodity") ?: ""
        priceViewModel = ViewModelProvider(this).get(PriceHistoryViewModel::class.java)
        priceViewModel.init(commodity, intent.getStringExtra("currency") ?: "", intent.extras ?: Bundle())
        title = commodity
        setContent(PriceHistoryContentLambda(this, commodity, 0))
    }

    companion object {
        @JvmField
        val stable = 0
    }
}
