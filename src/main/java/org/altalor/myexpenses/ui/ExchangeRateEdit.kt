package org.altalor.myexpenses.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The exchange rate part of an amount input; shown only for amounts in another currency.
 */
class ExchangeRateEdit @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
