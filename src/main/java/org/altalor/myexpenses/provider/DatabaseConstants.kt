package org.altalor.myexpenses.provider

/**
 * SQL expressions over a transaction's date (seconds since the epoch): its year, its month (0 to 11)
 * and, once [initialize] ran, the julian day of the start of its week (weeks start on Monday).
 */
object DatabaseConstants {
    @JvmField
    var WEEK_START_JULIAN: String? = null

    @JvmStatic
    fun initialize() {
        if (WEEK_START_JULIAN == null) {
            WEEK_START_JULIAN = "CAST(julianday(date,'unixepoch','localtime','start of day','-6 days','weekday 1') AS integer)"
        }
    }

    @JvmStatic
    fun yearExpression() = "CAST(strftime('%Y',date,'unixepoch','localtime') AS integer)"

    @JvmStatic
    fun monthExpression() = "CAST(strftime('%m',date,'unixepoch','localtime') AS integer) - 1"
}
