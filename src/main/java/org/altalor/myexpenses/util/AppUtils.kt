package org.altalor.myexpenses.util

import org.altalor.myexpenses.model.Money

/**
 * The app's helpers.
 */
object AppUtils {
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
