package org.altalor.myexpenses.service

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey
import org.altalor.myexpenses.provider.BackupUtils
import org.altalor.myexpenses.provider.BackupUtils.createBackup

/**
 * The scheduled automatic backup: makes a backup, deletes the old backups beyond the number to
 * keep, then schedules the next one.
 */
class AutoBackupWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val context = applicationContext
        val prefHandler = PrefHandler(context)
        val result = context.createBackup(prefHandler, null, true)
        result.getOrNull()?.let { (_, purged) ->
            purged.forEach { it.delete() }
            prefHandler.putBoolean(PrefKey.AUTO_BACKUP_DIRTY, false)
        }
        BackupUtils.scheduleAutoBackupWork(context, prefHandler)
        return if (result.isSuccess) Result.success() else Result.failure()
    }
}
