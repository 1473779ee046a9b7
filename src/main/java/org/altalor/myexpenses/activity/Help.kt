package org.altalor.myexpenses.activity

import android.os.Bundle
import android.widget.TextView
import org.altalor.myexpenses.R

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
        setContentView(TextView(this).apply {
            setText(when (helpContext) {
                "MyExpensesV2" -> R.string.help_MyExpensesV2
                "SetupSync" -> R.string.help_SetupSync
                else -> R.string.help_general
            })
        })
    }
}
