package org.altalor.myexpenses.dialog

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.ui.platform.l0_2

/** A dialog whose content [DialogContentLambda] lays out in the app's theme, inside the dialog's padding. */
abstract class DialogContentHolder : BaseDialogFragment() {
    @JvmField
    val topPadding = 18f

    @JvmField
    val bottomPadding = 18f

    open fun horizontalPadding() = 24f

    /** Whether the content ends flush with the dialog's bottom (it brings its own buttons' padding). */
    open fun omitsBottomPadding() = false

    abstract fun content(changed: Int, composer: j_2)
}

/**
 * A dialog whose content is a composable: once started, it composes [content] through [DialogContentLambda], and
 * again (on the main looper) after a state that the content reads is written.
 */
abstract class ComposeDialogFragment : DialogContentHolder() {
    private val handler = Handler(Looper.getMainLooper())

    val composer: h0_2 = h0_2 { handler.post { if (isAdded) composer.compose(null) } }

    override fun onStart() {
        super.onStart()
        composer.provide(l0_2.b, activity)
        @Suppress("UNCHECKED_CAST")
        composer.compose(DialogContentLambda(this, 0) as Function2<Any?, Any?, Any?>)
    }

    override fun content(changed: Int, composer: j_2) = content(composer as h0_2)

    override fun onDestroy() {
        composer.dispose()
        super.onDestroy()
    }

    abstract fun content(composer: h0_2)
}
