package org.altalor.myexpenses.viewmodel.data

/**
 * Where the money of a trade comes from.
 */
enum class FundingSource {
    PORTFOLIO, EXTERNAL, ACCOUNT
}
