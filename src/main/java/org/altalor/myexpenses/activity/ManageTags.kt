/*
 * Registers a typed back callback (kind 5); handleBack ends the screen with a cancelled result.
 */
package org.altalor.myexpenses.activity

import android.os.Bundle
import app.lifecycle.TypedBackPressedCallback

/**
 * The list of tags; Back closes it.
 */
class ManageTags : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(TypedBackPressedCallback(this, 5))
    }

    fun handleBack() {
        // The result is set before finish so the caller receives it.
        setResult(RESULT_CANCELED)
        finish()
    }
}
