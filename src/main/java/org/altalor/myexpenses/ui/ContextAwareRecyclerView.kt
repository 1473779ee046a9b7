package org.altalor.myexpenses.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The list of a form's attachments.
 */
class ContextAwareRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
