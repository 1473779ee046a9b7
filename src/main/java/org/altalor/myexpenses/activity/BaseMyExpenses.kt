package org.altalor.myexpenses.activity

/**
 * The main screen's activity logic.
 */
abstract class BaseMyExpenses : BaseComposeActivity()
