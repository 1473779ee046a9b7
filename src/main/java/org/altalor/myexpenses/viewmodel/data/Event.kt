package org.altalor.myexpenses.viewmodel.data

/**
 * A value handed on once, such as a dialog's result.
 */
data class Event<T>(val content: T)
