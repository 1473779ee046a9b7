package org.altalor.myexpenses.model

import android.content.Context
import org.altalor.myexpenses.R

/**
 * The kind of an account: [name] as stored with the account (null: a plain account); a portfolio holds
 * trades only, and balancing is offered unless it is one.
 */
data class AccountType(@JvmField val name: String?) {
    @JvmField
    val supportsBalance = name != PORTFOLIO

    /** The key that the type is grouped under. */
    @JvmField
    val id: String? = name

    fun getLabel(context: Context): String = name ?: context.getString(R.string.grouping_none)

    companion object {
        const val PORTFOLIO = "PORTFOLIO"
    }
}
