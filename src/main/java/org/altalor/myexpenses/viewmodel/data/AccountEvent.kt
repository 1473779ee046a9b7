package org.altalor.myexpenses.viewmodel.data

/**
 * A trade to book on an account: amount in minor units, date in seconds since the epoch.
 */
data class AccountEvent(val accountId: Long, val amount: Long, val date: Long)
