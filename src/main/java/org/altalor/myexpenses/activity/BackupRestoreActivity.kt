package org.altalor.myexpenses.activity

/**
 * The backup and restore screen.
 */
class BackupRestoreActivity : BaseActivity() {
    companion object {
        @JvmField
        val STABILITY = 0
    }
}
