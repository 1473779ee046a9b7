package org.altalor.myexpenses.activity

import com.google.android.material.snackbar.Snackbar

import kotlinx.coroutines.flow.update

/**
 * Timeout, programmatic and consecutive dismissals leave the message in the view model.
 */
class DismissCallback(private val activity: MyPreferenceActivity) : Snackbar.Callback() {
    override fun onDismissed(snackbar: Snackbar, event: Int) {
        // A swipe or the action button clears the pending message
        if (event == DISMISS_EVENT_SWIPE || event == DISMISS_EVENT_ACTION) {
            activity.viewModel.message.update { null }
        }
    }
}
