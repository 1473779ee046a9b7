package org.altalor.myexpenses.compose

import androidx.compose.runtime.b0_2
import org.altalor.myexpenses.model.CurrencyContext

/** The values the app's theme provides to its composables (SwitchLambda kind 25). */
object CompositionLocals {
    @JvmField val LocalAppSettings = b0_2 { null }
    @JvmField val LocalDisplayFormat = b0_2 { null }
    @JvmField val LocalColors = b0_2 { AmountColors(0L, 0L, 0L) }
    @JvmField val LocalAppService = b0_2 { null }
    @JvmField val LocalAppConfig = b0_2 { null }
    @JvmField val LocalCurrencyContext = b0_2 { CurrencyContext() }
}

/** The colours of income, expense and transfer amounts. */
data class AmountColors(val income: Long, val expense: Long, val transfer: Long)
