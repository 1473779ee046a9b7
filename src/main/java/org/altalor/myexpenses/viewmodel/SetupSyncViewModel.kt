package org.altalor.myexpenses.viewmodel

import android.app.Application
import android.content.ContentUris
import android.content.ContentValues
import androidx.compose.runtime.q_2
import org.altalor.myexpenses.provider.TransactionProvider

/**
 * The setup of a sync backend's accounts: which side each account takes its data from ([syncSources], by
 * uuid), and the linking of the chosen ones with the backend.
 */
class SetupSyncViewModel(application: Application) : androidx.lifecycle.a_2(application) {

    /** Where an account's data comes from: DEFAULT for an account on one side only, else the side that wins. */
    enum class SyncSource { DEFAULT, LOCAL, REMOTE }

    private val changes = q_2.v(0)

    /** The chosen source of each account, by uuid; a change shows on the dialog. */
    @JvmField
    val syncSources: MutableMap<String, SyncSource?> = object : LinkedHashMap<String, SyncSource?>() {
        override fun put(key: String, value: SyncSource?): SyncSource? =
            super.put(key, value).also { changes.value = changes.value as Int + 1 }
    }

    /**
     * Links each account with a chosen source with the backend [data].accountName: a local account takes the
     * backend's name, and where the backend wins (REMOTE) the backend account's label and currency; an account that only the backend holds becomes a local account linked with it. Returns
     * how many accounts were linked.
     */
    fun setupSynchronization(data: SyncAccountData): Int {
        val resolver = getApplication<Application>().contentResolver
        var linked = 0
        for ((uuid, source) in syncSources) {
            if (source == null) continue
            val local = data.localAccountsNotSynced.firstOrNull { it.uuid == uuid }
            val remote = data.remoteAccounts.firstOrNull { it.uuid == uuid }
            if (local != null) {
                val values = ContentValues().apply {
                    put("sync_account_name", data.accountName)
                    if (source == SyncSource.REMOTE && remote != null) {
                        put("label", remote.label)
                        put("currency", remote.currency)
                    }
                }
                linked += resolver.update(ContentUris.withAppendedId(TransactionProvider.ACCOUNTS_URI, local.id), values, null, null)
            } else if (remote != null) {
                resolver.insert(TransactionProvider.ACCOUNTS_URI, ContentValues().apply {
                    put("label", remote.label)
                    put("currency", remote.currency)
                    put("sync_account_name", data.accountName)
                })
                linked++
            }
        }
        return linked
    }
}
