package org.altalor.myexpenses.fragment.preferences

import android.app.Fragment
import android.content.Intent
import android.view.View

/**
 * The backup and restore preferences.
 */
class PreferencesBackupRestoreFragment : Fragment() {

    companion object {
        const val PICK_BACKUP_REQUEST = 1

        /** The restore preference's click: the user picks the backup archive to restore from. */
        @JvmStatic
        fun handleClick(fragment: PreferencesBackupRestoreFragment, view: View) {
            fragment.startActivityForResult(
                Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/zip"),
                PICK_BACKUP_REQUEST
            )
        }
    }
}
