package org.altalor.myexpenses.activity

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.h0_2
import androidx.compose.ui.platform.l0_2
import androidx.lifecycle.ViewModelProvider
import org.altalor.myexpenses.viewmodel.TransactionViewModel

/**
 * An activity whose screen is a composable. The composer runs [setContent]'s content at once and
 * again, on the main looper, after a state that it reads is written.
 */
abstract class BaseComposeActivity : BaseActivity() {

    private val handler = Handler(Looper.getMainLooper())
    private var recomposePending = false

    val composer: h0_2 = h0_2 {
        if (!recomposePending) {
            recomposePending = true
            handler.post {
                recomposePending = false
                if (!isDestroyed) compose(null)
            }
        }
    }

    /** The view model of the transactions that the screen shows, with their filter. */
    open val mainViewModel: TransactionViewModel
        get() = ViewModelProvider(this).get(TransactionViewModel::class.java)

    fun getSupportFragmentManager(): android.app.FragmentManager = fragmentManager

    fun setContent(content: Function2<Any?, Any?, Any?>) {
        composer.provide(l0_2.b, this)
        compose(content)
    }

    private fun compose(content: Function2<Any?, Any?, Any?>?) {
        composer.compose(content)
    }

    override fun onDestroy() {
        composer.dispose()
        super.onDestroy()
    }
}
