package org.altalor.myexpenses.activity

import android.net.Uri
import android.os.Bundle
import app.workdb.SwitchLambda
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream
import org.altalor.myexpenses.R
import org.altalor.myexpenses.fragment.preferences.PreferencesBackupRestoreFragment
import org.altalor.myexpenses.preference.PrefHandler
import org.altalor.myexpenses.preference.PrefKey
import org.altalor.myexpenses.provider.BACKUP_DB_FILE_NAME
import org.altalor.myexpenses.provider.BACKUP_PREF_FILE_NAME
import org.altalor.myexpenses.provider.BackupUtils
import org.altalor.myexpenses.provider.restoreBackupFiles
import results.Failure

/**
 * The backup and restore screen: it restores the backup it is handed (a VIEW intent with the file's URI),
 * else it shows the backup and restore settings, whose restore click hands it the picked file.
 */
class BackupRestoreActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = intent.data
        if (uri != null) restore(uri)
        else if (savedInstanceState == null)
            fragmentManager.beginTransaction().add(android.R.id.content, PreferencesBackupRestoreFragment()).commit()
    }

    /**
     * Replaces the database and the settings with those of the backup at [uri], a zip or a file encrypted with
     * the export password, and closes; a file that is no backup or a wrong password is refused, and nothing changes.
     */
    fun restore(uri: Uri) {
        val workDir = File(cacheDir, "restore").apply { deleteRecursively(); mkdirs() }
        try {
            unpack(uri, workDir)
            restoreBackupFiles(workDir, this, PrefHandler(this))
            showSnackBar(getString(R.string.restore_done))
        } catch (e: IOException) {
            showSnackBar(getString(R.string.restore_failed) + SwitchLambda(12).invoke(Failure(e)))
        } finally {
            workDir.deleteRecursively()
        }
        finish()
    }

    /** Writes the database and the settings copy of the backup at [uri] into [workDir]. */
    private fun unpack(uri: Uri, workDir: File) {
        val isZip = contentResolver.openInputStream(uri)!!.use { ZipInputStream(it).nextEntry != null }
        contentResolver.openInputStream(uri)!!.use { input ->
            val stream = if (isZip) input else runCatching {
                BackupUtils.decryptStream(input, PrefHandler(this).getString(PrefKey.EXPORT_PASSWORD, null) ?: "")
            }.getOrNull() ?: throw IOException(getString(R.string.restore_no_backup))
            try {
                ZipInputStream(stream).use { zip ->
                    generateSequence { zip.nextEntry }
                        .filter { it.name == BACKUP_DB_FILE_NAME || it.name == BACKUP_PREF_FILE_NAME }
                        .forEach { entry -> File(workDir, entry.name).outputStream().use { zip.copyTo(it) } }
                }
            } catch (e: IOException) {
                throw if (isZip) e else IOException(getString(R.string.restore_wrong_password), e)
            }
        }
        if (!File(workDir, BACKUP_DB_FILE_NAME).exists()) throw IOException(getString(R.string.restore_no_backup))
    }

    companion object {
        @JvmField
        val STABILITY = 0
    }
}
