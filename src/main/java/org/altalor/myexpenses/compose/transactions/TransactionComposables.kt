package org.altalor.myexpenses.compose.transactions

import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.j_2
import kotlin.reflect.jvm.internal.impl.protobuf.z_2
import org.altalor.myexpenses.viewmodel.data.BaseAccount
import org.altalor.myexpenses.compose.CommonComposables.text

object TransactionComposables {
    /** The icon of the transactions button of a closed account: it says that no transaction can be added. */
    @JvmField
    val disabledFabIcon = a_2(-1187219051, true, { composer: Any?, _: Any? ->
        val c = composer as androidx.compose.runtime.h0_2
        val context = c.k(androidx.compose.ui.platform.l0_2.b) as android.content.Context
        text(context.getString(org.altalor.myexpenses.R.string.fab_account_closed), c)
        Unit
    })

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
