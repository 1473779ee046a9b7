package org.altalor.myexpenses.compose.currencies

import android.content.Context
import androidx.compose.runtime.h0_2
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.R

/** A composable of the currencies screen: kind 3 is the top bar's navigation button, which runs [onNavigate]. */
class CurrenciesLambda(private val onNavigate: sf.a_2<*>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as h0_2
        c.emitClickable(onNavigate) { c.emitText((c.k(l0_2.b) as Context).getString(R.string.navigate_up)) }
        return Unit
    }
}
