package org.altalor.myexpenses.activity

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Base of the app's activities.
 */
abstract class BaseActivity : FragmentActivity() {

    /**
     * Shows a message at the bottom of the screen (Material's snackbar is not served here: a toast shows
     * it); [duration] 0 is the short one.
     */
    @JvmOverloads
    fun showSnackBar(message: CharSequence, duration: Int = 0, action: Any? = null, callback: Any? = null) {
        Toast.makeText(this, message, if (duration == 0) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
    }

    /** Opens [url] in the browser. */
    fun openUrl(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * The view model of [modelClass] as `by viewModels()` gets it: the view model store, the factory and the
     * creation extras from this activity, through its [accessor] of kind 1, 0 and 2.
     */
    protected fun <VM : androidx.lifecycle.a_2> viewModelOf(modelClass: Class<VM>, accessor: (Byte) -> () -> Any?): VM =
        ViewModelProvider(
            accessor(1).invoke() as ViewModelStore,
            accessor(0).invoke() as ViewModelProvider.Factory,
            accessor(2).invoke() as CreationExtras
        ).get(modelClass)

    companion object {
        @JvmField
        val STABILITY = 0

        /** Shows the string [messageRes] on [activity]. */
        @JvmStatic
        fun showSnackBar(activity: BaseActivity, messageRes: Int) {
            activity.showSnackBar(activity.getString(messageRes))
        }

        /** Shows [message] on [activity]; [callback] is told when it is dismissed ([flags] are the caller's defaults). */
        @JvmStatic
        fun showSnackBar(activity: BaseActivity, message: CharSequence, callback: SnackbarCallback?, flags: Int) {
            activity.showSnackBar(message, 0, null, callback)
        }

        /** The text shown for an error. */
        @JvmStatic
        fun formatError(message: String?): String = "ERROR: $message"
    }
}
