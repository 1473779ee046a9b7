package org.altalor.myexpenses.model

import android.content.Context
import org.altalor.myexpenses.R

/**
 * The flag of an account: [id] as stored with the account (0: none), [label] as the account_flags table holds it.
 */
data class AccountFlag(@JvmField val id: Long, @JvmField val label: String? = null) {
    fun getLabel(context: Context): String = label ?: context.getString(if (id != 0L) R.string.account_flagged else R.string.grouping_none)
}
