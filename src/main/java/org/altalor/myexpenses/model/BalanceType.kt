package org.altalor.myexpenses.model

/**
 * Which balance of an account is shown.
 */
enum class BalanceType {
    CURRENT, DELTA, TOTAL, CLEARED, RECONCILED, VALUATION
}
