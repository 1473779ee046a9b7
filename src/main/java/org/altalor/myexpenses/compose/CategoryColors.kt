package org.altalor.myexpenses.compose

/**
 * The colours of a category tree's rows: the text, and the background of a selected row (ARGB).
 */
data class CategoryColors(val text: Long, val selected: Long) {
    companion object {
        @JvmField
        val DEFAULT = CategoryColors(0xff000000L, 0xffe0e0e0L)
    }
}
