/*
 * Collects progress messages in a list and mirrors them into a TextView while the dialog exists.
 * appendMessage may run before onCreateDialog: messageView is still null then, so the text is only
 * kept in messages, and the view created later shows all of it joined by newlines. markCompleted
 * sets the flag that a dialog shown later reads to enable OK, and it also enables the button of a
 * dialog already showing.
 */
package org.altalor.myexpenses.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView

/**
 * Shows the progress lines of a background task, one per line, and its end: the OK button is
 * enabled once the task is completed.
 */
class ProgressDialogFragment : BaseDialogFragment() {
    val messages = ArrayList<String>()
    var completed = false
        private set
    private var messageView: TextView? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = TextView(activity).also { messageView = it }
        view.text = messages.joinToString("\n")
        return AlertDialog.Builder(activity)
            .setTitle(arguments?.getString(KEY_TITLE))
            .setView(view)
            .setPositiveButton(android.R.string.ok, null)
            .create()
            .also { dialog -> dialog.setOnShowListener { dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = completed } }
    }

    fun appendMessage(message: String) {
        messages.add(message)
        messageView?.text = messages.joinToString("\n")
    }

    fun markCompleted() {
        completed = true
        ((dialog as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE))?.isEnabled = true
    }

    companion object {
        const val KEY_TITLE = "title"

        @JvmStatic
        fun newInstance(title: String?) = ProgressDialogFragment().apply {
            arguments = Bundle().apply { putString(KEY_TITLE, title) }
        }
    }
}
