package org.altalor.myexpenses.fragment

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import org.altalor.myexpenses.viewmodel.data.CategoryInfo2

/**
 * The list of categories; in selection mode a chosen category is handed back to the calling screen.
 */
open class CategoryListFragment : Fragment() {

    fun select(category: CategoryInfo2) {
        activity?.run {
            setResult(Activity.RESULT_OK, Intent().putExtra("cat_id", category.key).putExtra("label", category.label))
            finish()
        }
    }
}
