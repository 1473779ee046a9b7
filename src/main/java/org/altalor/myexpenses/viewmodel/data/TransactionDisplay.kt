package org.altalor.myexpenses.viewmodel.data

import org.altalor.myexpenses.model.Money

/**
 * The amounts a row shows: its [amount] and, where the account's currency is not the home
 * currency, its [equivalentAmount] in the home currency (else null).
 */
class TransactionDisplay(@JvmField val amount: Money, @JvmField val equivalentAmount: Money?)
