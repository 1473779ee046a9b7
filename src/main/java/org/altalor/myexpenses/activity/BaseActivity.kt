package org.altalor.myexpenses.activity

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity

/**
 * Base of the app's activities.
 */
abstract class BaseActivity : FragmentActivity() {

    /** Opens [url] in the browser. */
    fun openUrl(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
