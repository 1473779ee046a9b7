package org.altalor.myexpenses.dialog

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.h0_2
import androidx.compose.ui.platform.l0_2

/**
 * A dialog whose content is a composable: once started, it composes [content], and again (on the main looper)
 * after a state that the content reads is written.
 */
abstract class ComposeDialogFragment : BaseDialogFragment() {
    private val handler = Handler(Looper.getMainLooper())

    val composer: h0_2 = h0_2 { handler.post { if (isAdded) composer.compose(null) } }

    override fun onStart() {
        super.onStart()
        composer.provide(l0_2.b, activity)
        composer.compose(sf.n_2<Any?, Any?, Any?> { c, _ ->
            content(c as h0_2)
            ef.r.a
        })
    }

    override fun onDestroy() {
        composer.dispose()
        super.onDestroy()
    }

    abstract fun content(composer: h0_2)
}
