/*
 * Supplies one per-activity object when invoked, chosen by kind. Kind 0 reports fully drawn and
 * returns Unit. Kind 1 creates the fully-drawn reporter. Kind 2 registers a new NavigationInput
 * with the host's dispatcher and returns it. Kind 3 builds a SavedStateViewModelFactory from the
 * host's intent extras. Any other kind returns a LazyValue.
 */
package app.lifecycle

import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.contentcapture.c_2
import androidx.core.view.v_2
import androidx.lifecycle.SavedStateViewModelFactory
import navigation.NavigationInput

class ActivityInitTask(val host: ComponentOwner, val kind: Byte) : () -> Any {
    override fun invoke(): Any {
        return when (kind.toInt()) {
            0 -> {
                host.reportFullyDrawn()
                Unit
            }
            1 -> ComponentOwner.createFullyDrawnReporter(host)
            2 -> {
                val eventDispatcher = NavigationInput()
                host.navigationEventDispatcher.addInput(eventDispatcher)
                eventDispatcher
            }
            3 -> SavedStateViewModelFactory(host.application, host, host.intent?.extras)
            else -> {
                val viewModels = LazyValue(ActivityCallbackWrapper(host, 1))
                // On API 33 and above, extra setup is tied to the host. Off the main thread it is
                // posted to the main looper, because lifecycle observers must be added on the main
                // thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        Handler(Looper.getMainLooper()).post(c_2(host, viewModels, 8))
                    } else {
                        host.lifecycle.addObserver(v_2(viewModels, host, 2))
                    }
                }
                viewModels
            }
        }
    }
}
