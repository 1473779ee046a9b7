package org.altalor.myexpenses.fragment

/** Outlined throw helpers: their call sites end there. */
object Checks {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
