package org.altalor.myexpenses.util

import org.altalor.myexpenses.model.Money

/**
 * The app's helpers.
 */
object AppUtils {
    /** [money] as [formatter] writes it; no amount gives an empty text. */
    @JvmStatic
    fun formatMoney(formatter: AmountFormatter, money: Money?): String = money?.let { formatter.format(it) } ?: ""
}
