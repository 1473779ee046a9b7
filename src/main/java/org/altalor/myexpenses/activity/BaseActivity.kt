package org.altalor.myexpenses.activity

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.FragmentActivity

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
}
