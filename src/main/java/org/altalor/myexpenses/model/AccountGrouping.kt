package org.altalor.myexpenses.model

/**
 * The grouping of the accounts that an account is exported under; [key] names it.
 */
sealed class AccountGrouping(val key: String) {
    companion object {
        /** The grouping that the main screen's grouping choice stands for. */
        @JvmStatic
        fun of(filter: AccountFilter): AccountGrouping = when (filter) {
            AccountFilter.NONE -> NoGrouping
            AccountFilter.TYPE -> TypeGrouping
            AccountFilter.CURRENCY -> CurrencyGrouping
            AccountFilter.FLAG -> FlagGrouping
        }
    }
}

object NoGrouping : AccountGrouping("NONE")

object TypeGrouping : AccountGrouping("TYPE")

object CurrencyGrouping : AccountGrouping("CURRENCY")

object FlagGrouping : AccountGrouping("FLAG")
