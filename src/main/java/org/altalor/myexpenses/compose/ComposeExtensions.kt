package org.altalor.myexpenses.compose

object ComposeExtensions {

    /** The colour of a row tinted with the ARGB colour [color], made opaque. */
    @JvmStatic
    fun rowColor(color: Long): Long = color or 0xff000000L
}
