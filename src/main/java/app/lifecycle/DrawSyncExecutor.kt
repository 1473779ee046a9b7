/*
 * Runs a pending runnable on the next draw of the host window. registerDrawListener attaches
 * onDraw to the view tree once. execute stores the runnable and forces a redraw, using invalidate
 * on the main thread and postInvalidate elsewhere. Once the host's fullyDrawnReporter has
 * reported, or 10 seconds after construction with nothing pending, the executor posts itself so
 * that run removes the listener.
 */
package app.lifecycle

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.foundation.text.contextmenu.internal.i_2

class DrawSyncExecutor(val host: ComponentOwner) : DrawExecutor, ViewTreeObserver.OnDrawListener, Runnable {
    var drawn: Boolean = false
    @JvmField
    var pendingRunnable: Runnable? = null
    val deadline: Long = SystemClock.uptimeMillis() + 10000L

    fun registerDrawListener(view: View) {
        if (!drawn) {
            drawn = true
            view.viewTreeObserver.addOnDrawListener(this)
        }
    }

    override fun execute(runnable: Runnable) {
        // Only one runnable is held, so a second call before the next draw replaces the first.
        pendingRunnable = runnable
        val decorView = host.window.decorView
        if (drawn) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate()
                return
            }
            decorView.postInvalidate()
            return
        }
        decorView.postOnAnimation(i_2(this, 5))
    }

    override fun onDraw() {
        val runnable = pendingRunnable
        if (runnable != null) {
            runnable.run()
            pendingRunnable = null
            val fullyDrawnReporter = host.fullyDrawnReporter
            var isFullyDrawn: Boolean
            synchronized(fullyDrawnReporter.lock) {
                isFullyDrawn = fullyDrawnReporter.fullyDrawnReported
            }
            if (isFullyDrawn) {
                drawn = false
                // ViewTreeObserver does not allow an OnDrawListener to be removed inside onDraw,
                // so the removal is posted to run after this pass.
                host.window.decorView.post(this)
            }
        } else if (SystemClock.uptimeMillis() > deadline) {
            drawn = false
            host.window.decorView.post(this)
        }
    }

    override fun run() {
        host.window.decorView.viewTreeObserver.removeOnDrawListener(this)
    }
}
