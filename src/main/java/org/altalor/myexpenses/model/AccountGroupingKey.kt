package org.altalor.myexpenses.model

import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.FullAccount

/**
 * A group of accounts: those in [currency] or, under the type or flag [grouping], those whose type or flag is
 * [id], titled [label].
 */
data class AccountGroupingKey @JvmOverloads constructor(
    val currency: String?, val grouping: AccountGrouping = CurrencyGrouping, val id: Any? = currency, val label: String? = null
) {
    /** The group's title: its label, or its currency's name. */
    fun title(context: android.content.Context): String =
        label ?: runCatching { java.util.Currency.getInstance(currency).displayName }.getOrDefault(currency.orEmpty())

    /** Whether [account] is in the group. */
    operator fun contains(account: AccountItem): Boolean = of(account, grouping, null)?.id == id

    companion object {
        /** The group of [account] under [grouping] (null: no grouping), its title in [context]. */
        @JvmStatic
        fun of(account: AccountItem, grouping: AccountGrouping, context: android.content.Context?): AccountGroupingKey? =
            FullAccount(account, grouping).let {
                when (grouping) {
                    CurrencyGrouping -> AccountGroupingKey(it.currency)
                    TypeGrouping -> AccountGroupingKey(null, grouping, it.type.id, context?.let(it.type::getLabel))
                    FlagGrouping -> AccountGroupingKey(null, grouping, it.flag.id, context?.let(it.flag::getLabel))
                    NoGrouping -> null
                }
            }
    }
}
