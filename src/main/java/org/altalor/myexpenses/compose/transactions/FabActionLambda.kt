package org.altalor.myexpenses.compose.transactions

import androidx.compose.runtime.d1_2
import kotlinx.coroutines.a0_2
import org.altalor.myexpenses.activity.CommandHost
import org.altalor.myexpenses.compose.main.CreateTransaction
import org.altalor.myexpenses.preference.PreferenceHolder

/**
 * What the transactions button does with the action chosen on it: closes its menu ([expanded]),
 * keeps the action as the default when no preferred action is set, and has [host] create a
 * transaction of that kind (a transfer is possible with more than one of [accounts]).
 */
class FabActionLambda(
    private val preferredAction: Action?, private val scope: a0_2, private val host: CommandHost,
    private val accounts: List<*>, private val preference: PreferenceHolder, private val expanded: d1_2
) : sf.k_2<Any?, Any?> {
    override fun invoke(action: Any?): Any? {
        expanded.value = false
        if (preferredAction == null) preference.set(action)
        host.dispatch(CreateTransaction(action as Action, accounts.size > 1))
        return Unit
    }
}
