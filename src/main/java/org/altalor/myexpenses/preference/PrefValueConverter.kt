package org.altalor.myexpenses.preference

/** Turns a preference's value into the text that the data store keeps, and back. */
interface PrefValueConverter {
    fun decode(stored: Any?): Any?
    fun encode(value: Any?): Any?
}
