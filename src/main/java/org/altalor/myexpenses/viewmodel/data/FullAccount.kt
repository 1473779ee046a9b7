package org.altalor.myexpenses.viewmodel.data

import android.content.Context
import org.altalor.myexpenses.model.AccountFlag
import org.altalor.myexpenses.model.AccountGrouping
import org.altalor.myexpenses.model.AccountType

/**
 * An account with what it is grouped by: its [currency], [type] and [flag], and the [grouping] the
 * main screen applies.
 */
class FullAccount(private val account: AccountItem, @JvmField val grouping: AccountGrouping) : BaseAccount {
    @JvmField
    val currency: String = account.currency
    @JvmField
    val type: AccountType = account.type
    @JvmField
    val flag: AccountFlag = AccountFlag(account.flag ?: 0L, account.flagLabel)

    override fun getId() = account.id

    override fun getLabel(context: Context) = account.getLabel(context)

    override fun getSubtitle() = account.getSubtitle()
}
