package org.altalor.myexpenses.model

import org.altalor.myexpenses.viewmodel.data.Attributes2

/**
 * How the transactions list groups its rows under headers.
 */
enum class Grouping {
    NONE, DAY, WEEK, MONTH, YEAR;

    /**
     * The header a row falls under: for YEAR its year, MONTH year * 12 + month (0 to 11), WEEK year * 1000 + week,
     * DAY year * 1000 + day of the year; NONE has one group, 1.
     */
    fun calculateGroupId(transaction: Attributes2): Int = when (this) {
        NONE -> 1
        DAY -> transaction.year * 1000 + transaction.day
        WEEK -> transaction.year * 1000 + transaction.week
        MONTH -> transaction.year * 12 + transaction.month
        YEAR -> transaction.year
    }
}
