package org.altalor.myexpenses.model

/**
 * What an account id stands for: one account, the accounts of a currency, or all accounts in the
 * home currency.
 */
enum class AccountScope { ACCOUNT, CURRENCY, HOME }
