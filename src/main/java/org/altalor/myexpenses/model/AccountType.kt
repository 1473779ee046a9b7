package org.altalor.myexpenses.model

/**
 * The kind of an account: [name] as stored with the account (null: a plain account); a portfolio holds
 * trades only, and balancing is offered unless it is one.
 */
data class AccountType(@JvmField val name: String?) {
    @JvmField
    val supportsBalance = name != PORTFOLIO

    companion object {
        const val PORTFOLIO = "PORTFOLIO"
    }
}
