package org.altalor.myexpenses.provider

/**
 * SQL expressions over a transaction's date (seconds since the epoch): its year, its month (0 to 11)
 * and, once [initialize] ran, the julian day of the start of its week (weeks start on Monday), the year of that
 * start ([YEAR_OF_WEEK_START]) and its week of that year ([WEEK], weeks counted from the year's first Monday).
 */
object DatabaseConstants {
    @JvmField
    var WEEK_START_JULIAN: String? = null

    @JvmField
    var YEAR_OF_WEEK_START: String? = null

    @JvmField
    var WEEK: String? = null

    @JvmStatic
    fun initialize() {
        if (WEEK_START_JULIAN == null) {
            WEEK_START_JULIAN = "CAST(julianday(date,'unixepoch','localtime','start of day','-6 days','weekday 1') AS integer)"
        }
        if (WEEK == null) {
            YEAR_OF_WEEK_START = "CAST(strftime('%Y',date,'unixepoch','localtime','-6 days','weekday 1') AS integer)"
            WEEK = "CAST(strftime('%W',date,'unixepoch','localtime','-6 days','weekday 1') AS integer)"
        }
    }

    @JvmStatic
    fun yearExpression() = "CAST(strftime('%Y',date,'unixepoch','localtime') AS integer)"

    @JvmStatic
    fun monthExpression() = "CAST(strftime('%m',date,'unixepoch','localtime') AS integer) - 1"
}
