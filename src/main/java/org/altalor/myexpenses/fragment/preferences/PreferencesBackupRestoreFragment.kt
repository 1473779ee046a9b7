package org.altalor.myexpenses.fragment.preferences

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.dialog.MultiActionClickListener
import org.altalor.myexpenses.R
import org.altalor.myexpenses.activity.BackupRestoreActivity

/**
 * The backup and restore preferences.
 */
class PreferencesBackupRestoreFragment : Fragment() {

    /** The restore preference; its click (MultiActionClickListener kind 3) is [handleClick]. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Button(activity).apply {
            setText(R.string.restore)
            setOnClickListener(MultiActionClickListener(this@PreferencesBackupRestoreFragment, 3))
        }

    /** The picked backup archive is restored by [BackupRestoreActivity]. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = data?.data
        if (requestCode == PICK_BACKUP_REQUEST && resultCode == Activity.RESULT_OK && uri != null) {
            (activity as BackupRestoreActivity).restore(uri)
        }
    }

    companion object {
        const val PICK_BACKUP_REQUEST = 1

        /** The restore preference's click: the user picks the backup archive (zip or encrypted) to restore from. */
        @JvmStatic
        fun handleClick(fragment: PreferencesBackupRestoreFragment, view: View) {
            fragment.startActivityForResult(
                Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/zip", "application/octet-stream")),
                PICK_BACKUP_REQUEST
            )
        }
    }
}
