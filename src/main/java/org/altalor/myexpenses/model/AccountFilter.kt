package org.altalor.myexpenses.model

/**
 * How the main screen groups the accounts.
 */
enum class AccountFilter {
    NONE, TYPE, CURRENCY, FLAG
}
