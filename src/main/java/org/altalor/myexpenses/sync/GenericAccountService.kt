package org.altalor.myexpenses.sync

import android.accounts.Account
import android.content.ContentResolver
import android.os.Bundle
import org.altalor.myexpenses.provider.TransactionProvider

/**
 * The sync accounts of the app (account type [ACCOUNT_TYPE]).
 */
class GenericAccountService {
    companion object {
        const val ACCOUNT_TYPE = "org.altalor.myexpenses.sync"

        /** Asks the system to sync the app's data with the sync account [accountName] now. */
        @JvmStatic
        fun requestSync(accountName: String, expedited: Boolean = true, extras: Bundle = Bundle()) {
            extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true)
            extras.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, expedited)
            ContentResolver.requestSync(Account(accountName, ACCOUNT_TYPE), TransactionProvider.AUTHORITY, extras)
        }
    }
}
