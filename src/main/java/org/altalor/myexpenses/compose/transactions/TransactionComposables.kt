package org.altalor.myexpenses.compose.transactions

import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.j_2
import kotlin.reflect.jvm.internal.impl.protobuf.z_2
import org.altalor.myexpenses.viewmodel.data.BaseAccount

object TransactionComposables {
    /**
     * The transactions of [account]: [content] composes them for the account; the callbacks and
     * [holder] are the rows' actions.
     */
    @JvmStatic
    fun TransactionList(
        account: BaseAccount, modifier: androidx.compose.ui.p_2, content: a_2, onAction: sf.k_2<*, *>,
        onSelect: sf.k_2<*, *>, onEmpty: sf.a_2<*>, holder: z_2, composer: j_2, changed: Int
    ) {
        content.y(account, composer, 0)
    }
}
