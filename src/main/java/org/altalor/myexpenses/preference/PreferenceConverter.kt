package org.altalor.myexpenses.preference

/**
 * Turns a preference's stored text into its value and back.
 */
interface PreferenceConverter {
    fun parseEnum(serialized: Any?): Any?
    fun enumName(item: Any?): Any
}
