package org.altalor.myexpenses.util

import java.math.BigDecimal
import java.util.Currency
import org.altalor.myexpenses.model.Account
import org.altalor.myexpenses.model.Money

/**
 * The app's helpers.
 */
object AppUtils {
    /**
     * The exchange rate of [account]'s currency in [other]'s, entered per major unit as [rate], for amounts
     * in minor units: it is scaled by the difference of the two currencies' fraction digits. Without
     * [other], or in one currency, the rate is as entered.
     */
    @JvmStatic
    fun exchangeRate(rate: BigDecimal, account: Account?, other: Account?): BigDecimal {
        if (account == null || other == null || account.currency == other.currency) return rate
        return rate.scaleByPowerOfTen(fractionDigits(other.currency) - fractionDigits(account.currency))
    }

    private fun fractionDigits(currency: String): Int =
        runCatching { Currency.getInstance(currency).defaultFractionDigits }.getOrNull()?.takeIf { it >= 0 } ?: 2

    /** [money] as [formatter] writes it; no amount gives an empty text. */
    @JvmStatic
    fun formatMoney(formatter: AmountFormatter, money: Money?): String = money?.let { formatter.format(it) } ?: ""

    /** The message of [e] to show, or its class name when it has none. */
    @JvmStatic
    fun safeMessage(e: Throwable): String = e.message ?: e.javaClass.simpleName

    /** The value of a (boxed) kotlin.Result, null for a failure. */
    @JvmStatic
    fun resultValue(result: Any?): Any? = (result as Result<*>).getOrNull()

    /** The failure of a (boxed) kotlin.Result, null for a success. */
    @JvmStatic
    fun resultFailure(result: Any?): Throwable? = (result as Result<*>).exceptionOrNull()
}
