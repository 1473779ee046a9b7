package org.altalor.myexpenses.compose.transactions

/**
 * What a floating action button creates.
 */
enum class Action {
    Expense, Deposit, Withdraw, Sell, AssetTransfer, AddAccount, AddPortfolio;

    companion object {
        /** What the transactions button offers for an account, and for an aggregate of accounts. */
        @JvmStatic
        fun accountActions(): List<Action> = listOf(Expense)

        @JvmStatic
        fun aggregateActions(): List<Action> = listOf(Expense)
    }
}
