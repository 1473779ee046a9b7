package org.altalor.myexpenses.provider

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import java.io.File
import org.altalor.myexpenses.preference.PrefHandler

/** Runs [block] in one transaction and gives its result. */
fun <T> SupportSQLiteDatabase.runInTransaction(block: () -> T): T {
    beginTransaction()
    try {
        return block().also { setTransactionSuccessful() }
    } finally {
        endTransaction()
    }
}

const val BACKUP_DB_FILE_NAME = "BACKUP"
const val BACKUP_PREF_FILE_NAME = "BACKUP_PREFS"

/**
 * Puts a copy of the app's database and of its settings into [workDir]. A missing settings file
 * fails only when not [lenient].
 */
fun createBackupFiles(workDir: File, context: Context, prefHandler: PrefHandler, lenient: Boolean): Result<Unit> = runCatching {
    prefHandler.preferences.edit().commit()
    context.contentResolver.acquireContentProviderClient(TransactionProvider.AUTHORITY)!!.use { client ->
        (client.localContentProvider as TransactionProvider).backup(File(workDir, BACKUP_DB_FILE_NAME))
    }
    val prefs = File(File(context.applicationInfo.dataDir, "shared_prefs"), context.packageName + "_preferences.xml")
    if (prefs.exists()) prefs.copyTo(File(workDir, BACKUP_PREF_FILE_NAME))
    else if (!lenient) throw java.io.IOException("Settings file not found")
}

/**
 * Replaces the app's database and its settings with the copies in [workDir] that [createBackupFiles] wrote;
 * without a settings copy the settings stay.
 */
fun restoreBackupFiles(workDir: File, context: Context, prefHandler: PrefHandler) {
    context.contentResolver.acquireContentProviderClient(TransactionProvider.AUTHORITY)!!.use { client ->
        (client.localContentProvider as TransactionProvider).restore(File(workDir, BACKUP_DB_FILE_NAME))
    }
    val prefs = File(workDir, BACKUP_PREF_FILE_NAME)
    if (!prefs.exists()) return
    // The copy is read as a settings file of its own, then dropped.
    val name = "restored_preferences"
    prefs.copyTo(File(File(context.applicationInfo.dataDir, "shared_prefs"), "$name.xml"), overwrite = true)
    val restored = context.getSharedPreferences(name, Context.MODE_PRIVATE).all
    context.deleteSharedPreferences(name)
    val editor = prefHandler.preferences.edit().clear()
    restored.forEach { (key, value) ->
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            is Set<*> -> editor.putStringSet(key, value.map { it as String }.toSet())
        }
    }
    editor.commit()
}
