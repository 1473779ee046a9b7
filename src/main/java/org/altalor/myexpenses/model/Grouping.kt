package org.altalor.myexpenses.model

/**
 * How the transactions list groups its rows under headers.
 */
enum class Grouping { NONE, DAY, WEEK, MONTH, YEAR }
