package org.altalor.myexpenses.compose.transactions

/**
 * What a floating action button creates.
 */
enum class Action {
    Expense, Deposit, Withdraw, Sell, AssetTransfer, AddAccount, AddPortfolio
}
