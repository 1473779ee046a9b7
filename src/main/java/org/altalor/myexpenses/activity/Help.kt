package org.altalor.myexpenses.activity

import android.os.Bundle

/**
 * The help screen: it shows the help for the screen or dialog named by the extra "context", under the
 * extra "title" (when given).
 */
class Help : BaseActivity() {

    /** The screen or dialog whose help is shown. */
    var helpContext: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        helpContext = intent.getStringExtra("context")
        intent.getStringExtra("title")?.let { title = it }
    }
}
