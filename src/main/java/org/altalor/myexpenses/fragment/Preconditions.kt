package org.altalor.myexpenses.fragment

/**
 * Outlined throw helpers: each throws the exception it is named for, with [message].
 */
object Preconditions {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}
