package org.altalor.myexpenses.compose.transactions

import androidx.compose.runtime.j_2
import java.text.DateFormat
import java.util.Date
import org.altalor.myexpenses.viewmodel.data.AccountEvent
import org.altalor.myexpenses.compose.CommonComposables

/**
 * A part of an account event's list item: kind 0 its amount, kind 1 its date, kind 2 its account.
 */
class AccountEventLambda(private val event: AccountEvent, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = when (kind.toInt()) {
            0 -> event.amount.toString()
            1 -> DateFormat.getDateInstance().format(Date(event.date * 1000))
            else -> event.accountId.toString()
        }
        CommonComposables.text(text, composer as j_2)
        return Unit
    }
}
