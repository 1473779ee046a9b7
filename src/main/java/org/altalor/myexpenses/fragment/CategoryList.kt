package org.altalor.myexpenses.fragment

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import org.altalor.myexpenses.R

/**
 * A list of categories with the sums of income and expense; its views are bound by
 * [CategoryList_ViewBinding] (subclasses: their own binding).
 */
open class CategoryList : Fragment() {
    @JvmField
    var mListView: ExpandableListView? = null

    @JvmField
    var incomeSumTv: TextView? = null

    @JvmField
    var expenseSumTv: TextView? = null

    @JvmField
    var mImportButton: View? = null

    protected open val layoutRes: Int
        get() = R.layout.categories_list

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutRes, container, false).also { bind(it) }

    protected open fun bind(view: View) {
        CategoryList_ViewBinding(this, view)
    }
}
