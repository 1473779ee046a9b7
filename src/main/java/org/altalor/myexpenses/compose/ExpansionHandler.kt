package org.altalor.myexpenses.compose

import expansion.ExpansionState
import org.altalor.myexpenses.viewmodel.data.Category

/**
 * Expands and collapses the categories of a tree.
 */
interface ExpansionHandler {
    /** Expands [category] (collapsing its siblings), or collapses it when it is expanded. */
    fun U(category: Category)

    /** Whether the category with [id] is expanded. */
    fun g0(id: Long): Boolean

    fun d(): ExpansionState

    fun i0(): Function2<Any?, Any?, Any?>?
}
