package org.altalor.myexpenses.activity

import android.app.AlertDialog
import android.os.Bundle
import app.lifecycle.TypedBackPressedCallback
import org.altalor.myexpenses.R

/**
 * An editing screen: Back with unsaved changes asks whether to discard them.
 */
abstract class EditActivity : BaseActivity(), BackPressedHost {

    /** Whether the user changed something that is not saved yet. */
    var isDirty = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(TypedBackPressedCallback(this, true, 3))
    }

    fun hasPendingChanges() = isDirty

    fun confirmDiscard() {
        AlertDialog.Builder(this)
            .setMessage(R.string.dialog_confirm_discard_changes)
            .setPositiveButton(android.R.string.ok) { _, _ -> leave() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    fun leave() {
        setResult(RESULT_CANCELED)
        finish()
    }
}
