package org.altalor.myexpenses.viewmodel.data

/**
 * An account the main screen can have as its current one.
 */
interface BaseAccount
