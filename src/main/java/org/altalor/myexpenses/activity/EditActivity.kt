/*
 * Base for editors that ask before discarding unsaved changes. Subclasses report changes through
 * hasPendingChanges. confirmDiscard shows an OK/Cancel dialog, and OK calls leave.
 */
package org.altalor.myexpenses.activity

import android.app.AlertDialog
import android.os.Bundle
import app.lifecycle.TypedBackPressedCallback
import org.altalor.myexpenses.R

/**
 * An activity that edits a record: leaving it with changes not saved asks first.
 */
abstract class EditActivity : SaveMenuActivity(), BackPressedHost {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(TypedBackPressedCallback(this, true, 3))
    }

    abstract fun hasPendingChanges(): Boolean

    fun confirmDiscard() {
        AlertDialog.Builder(this)
            .setMessage(R.string.dialog_confirm_discard_changes)
            .setPositiveButton(android.R.string.ok) { _, _ -> leave() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * Finishes with RESULT_CANCELED, so the caller does not treat the edit as saved.
     */
    fun leave() {
        setResult(RESULT_CANCELED)
        finish()
    }
}
