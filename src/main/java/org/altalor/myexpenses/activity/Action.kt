package org.altalor.myexpenses.activity

/**
 * What the category screen is opened for: managing the categories or picking some as a filter.
 */
enum class Action {
    SELECT_MAPPING, SELECT_FILTER, MANAGE
}
