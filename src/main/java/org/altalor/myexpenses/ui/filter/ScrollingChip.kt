/*
 * A Material Chip for the filter bar; @JvmOverloads gives Java and layout inflation constructors
 * with and without attributes.
 */
package org.altalor.myexpenses.ui.filter

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.chip.Chip

/**
 * A chip of the filter bar.
 */
class ScrollingChip @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Chip(context, attrs) {

    companion object {
        const val initTrigger = 0
    }
}
