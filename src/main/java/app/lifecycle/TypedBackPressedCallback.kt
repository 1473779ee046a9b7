/*
 * Back handler whose behavior is chosen by kind and applied to target, which must have the type
 * that kind expects. Kind 1 forwards every stage of a back gesture to a BackProgressHandler. Other
 * kinds handle only the final press and leave started, progressed and cancelled to the superclass.
 * Kinds 2 and the default move a view pager back one page, kind 3 asks before discarding pending
 * edits, kind 4 finishes with result 1, and kind 5 hands the press to ManageTags.
 */
package app.lifecycle

import backhandling.BackProgressHandler
import org.altalor.myexpenses.activity.BackPressedHost
import org.altalor.myexpenses.activity.CsvImportActivity
import org.altalor.myexpenses.activity.EditActivity
import org.altalor.myexpenses.activity.ManageSyncBackends
import org.altalor.myexpenses.activity.ManageTags
import org.altalor.myexpenses.activity.OnboardingActivity

class TypedBackPressedCallback : BackCallback {
    val kind: Byte
    val target: Any

    /**
     * The callback starts disabled.
     */
    constructor(kind: Byte, target: Any, enabled: Boolean) : super(false) {
        this.kind = kind
        this.target = target
    }

    /**
     * The callback starts enabled.
     */
    constructor(target: Any, kind: Byte) : super(true) {
        this.kind = kind
        this.target = target
    }

    /**
     * The enabled state comes from the argument.
     */
    constructor(target: BackPressedHost, enabled: Boolean, kind: Byte) : super(enabled) {
        this.kind = kind
        this.target = target
    }

    override fun handleOnBackCancelled() {
        when (kind.toInt()) {
            1 -> (target as BackProgressHandler).onCancelled()
            else -> super.handleOnBackCancelled()
        }
    }

    override fun handleOnBackPressed() {
        when (kind.toInt()) {
            0 -> (target as androidx.compose.ui.window.c_2).invoke(this)
            1 -> (target as BackProgressHandler).onBack()
            2 -> {
                val activity = target as CsvImportActivity
                val currentItem = activity.requireBinding().viewPager.currentItem
                if (currentItem > 0) {
                    activity.requireBinding().viewPager.currentItem = currentItem - 1
                } else {
                    // On the first page, the callback disables itself while re-dispatching, so the
                    // dispatcher passes back to the next handler instead of looping here, and then
                    // re-enables.
                    isEnabled = false
                    activity.onBackPressedDispatcher.eventInput().dispatchBack()
                    isEnabled = true
                }
            }
            3 -> {
                val activity = target as EditActivity
                if (activity.hasPendingChanges()) {
                    activity.confirmDiscard()
                } else {
                    activity.leave()
                }
            }
            4 -> {
                val activity = target as ManageSyncBackends
                val companion = ManageSyncBackends.INIT_MARKER
                // Result code 1 is set before finishing, whatever the screen's state.
                activity.setResult(1)
                activity.finish()
            }
            5 -> (target as ManageTags).handleBack()
            else -> {
                val activity = target as OnboardingActivity
                val currentItem = activity.binding.viewPager.currentItem
                if (currentItem > 0) {
                    activity.binding.viewPager.currentItem = currentItem - 1
                } else {
                    isEnabled = false
                    activity.onBackPressedDispatcher.eventInput().dispatchBack()
                    isEnabled = true
                }
            }
        }
    }

    override fun handleOnBackProgressed(backEvent: BackProgressEvent) {
        when (kind.toInt()) {
            1 -> (target as BackProgressHandler).onProgressed(backEvent)
            else -> super.handleOnBackProgressed(backEvent)
        }
    }

    override fun handleOnBackStarted(backEvent: BackProgressEvent) {
        when (kind.toInt()) {
            1 -> (target as BackProgressHandler).onStarted()
            else -> super.handleOnBackStarted(backEvent)
        }
    }
}
