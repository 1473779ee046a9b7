package org.altalor.myexpenses.activity

import android.os.Bundle
import app.lifecycle.TypedBackPressedCallback

/**
 * The list of sync backends; leaving it with Back tells the calling screen to reload (result code 1).
 */
class ManageSyncBackends : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(TypedBackPressedCallback(this, 4))
    }

    companion object {
        @JvmField
        val INIT_MARKER = 0
    }
}
