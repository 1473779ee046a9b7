package org.altalor.myexpenses.compose.accounts

import org.altalor.myexpenses.viewmodel.data.AccountItem

/**
 * Hands the account of a card to [onAction] (the card was clicked).
 */
class AccountItemCallbackAction(
    @JvmField val onAction: sf.k_2<Any?, Any?>, @JvmField val item: AccountItem, @JvmField val kind: Byte
) : sf.a_2<Any?> {
    override fun invoke(): Any? {
        onAction.invoke(item)
        return Unit
    }
}
