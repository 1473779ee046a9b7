package org.altalor.myexpenses.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A panel whose content folds away: a tap on its trigger (or, without one, its header indicator)
 * shows or hides the content.
 */
class ExpansionPanel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    lateinit var headerIndicator: View
    lateinit var expansionContent: View
    @JvmField
    var expansionTrigger: View? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        ExpansionPanel_ViewBinding(this, this)
        (expansionTrigger ?: headerIndicator).setOnClickListener {
            val expanded = expansionContent.visibility != View.VISIBLE
            expansionContent.visibility = if (expanded) View.VISIBLE else View.GONE
            headerIndicator.rotation = if (expanded) 180f else 0f
        }
    }
}
