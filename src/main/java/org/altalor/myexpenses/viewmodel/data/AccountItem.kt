package org.altalor.myexpenses.viewmodel.data

/**
 * An account as the main screen lists it; amounts are in minor units.
 */
data class AccountItem(
    val id: Long,
    val label: String,
    val currency: String,
    val openingBalance: Long,
    val currentBalance: Long
)
