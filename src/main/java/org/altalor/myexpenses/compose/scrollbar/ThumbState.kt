package org.altalor.myexpenses.compose.scrollbar

/**
 * How the scrollbar's thumb looks: Active while it is dragged, Inactive while the list can scroll,
 * Dormant when the whole list is shown.
 */
enum class ThumbState {
    Active, Inactive, Dormant
}
