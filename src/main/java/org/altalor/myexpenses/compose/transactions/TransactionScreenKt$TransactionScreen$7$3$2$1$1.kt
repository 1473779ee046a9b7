package org.altalor.myexpenses.compose.transactions

import org.altalor.myexpenses.model.AccountGroupingKey
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel

/**
 * The reference to the view model's setFilter, which the account filter calls with the chosen key.
 */
class `TransactionScreenKt$TransactionScreen$7$3$2$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int
) : zf.g_2(arity, receiver, owner, name, signature, flags), sf.k_2<Any?, Any?> {
    override fun invoke(key: Any?): Any? {
        (boundReceiver as MyExpensesV2ViewModel).setFilter(key as AccountGroupingKey?)
        return Unit
    }
}
