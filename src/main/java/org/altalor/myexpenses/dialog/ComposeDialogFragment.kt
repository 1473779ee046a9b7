package org.altalor.myexpenses.dialog

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.h0_2
import androidx.compose.ui.platform.l0_2
import androidx.fragment.app.DialogFragment

/**
 * A dialog whose content is a composable: shown, it composes [content], and again (on the main looper) after a
 * state that the content reads is written.
 */
abstract class ComposeDialogFragment : DialogFragment() {
    private val handler = Handler(Looper.getMainLooper())

    val composer: h0_2 = h0_2 { handler.post { if (isShowing) composer.compose(null) } }

    override fun onShow() {
        composer.provide(l0_2.b, requireActivity())
        composer.compose(sf.n_2<Any?, Any?, Any?> { c, _ ->
            content(c as h0_2)
            ef.r.a
        })
    }

    override fun onDismiss() = composer.dispose()

    abstract fun content(composer: h0_2)
}
