package org.altalor.myexpenses.model

import android.content.Context
import org.altalor.myexpenses.R

/**
 * The flag of an account: [id] as stored with the account (0: none).
 */
data class AccountFlag(@JvmField val id: Long) {
    fun getLabel(context: Context): String = context.getString(if (id != 0L) R.string.account_flagged else R.string.grouping_none)
}
