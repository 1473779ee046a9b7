/*
 * Builds the lazy-list rows of the category tree for ManageCategories. render takes the activity
 * from the composition and the open ids from openStates. For each top-level category it adds a
 * CategoryLazyListBuilder whose click, open/close and selection callbacks call the activity's
 * methods. Then it composes the collected list.
 */
package org.altalor.myexpenses.activity

import androidx.compose.foundation.lazy.m_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.snapshots.y_2
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.compose.CategoryColors
import org.altalor.myexpenses.compose.CategoryLazyListBuilder
import org.altalor.myexpenses.viewmodel.data.Category

/**
 * The category tree of [ManageCategories] as a lazy list: per main category a header and, while it
 * is open ([openStates] holds the open ids), its subcategories.
 */
object CategoryTreeScreen {
    @JvmStatic
    fun render(
        modifier: androidx.compose.ui.p_2?, selectable: Boolean, categoryTree: java.util.ArrayList<*>, rootId: Long?,
        openStates: d1_2, rowHeight: Float, composer: j_2, changed: Int
    ) {
        // The value read here must be a ManageCategories, because every callback below calls its
        // methods. Under any other host this cast throws.
        val activity = composer.k(l0_2.b) as ManageCategories
        @Suppress("UNCHECKED_CAST")
        val open = openStates.value as Set<Long>
        val selection = y_2(activity.selection)
        val scope = m_2()
        for (category in categoryTree) {
            // Every element of categoryTree must be a Category, otherwise this cast throws.
            category as Category
            CategoryLazyListBuilder(
                category, null,
                sf.a_2<Any?> { activity.onCategoryClick(category) },
                sf.a_2<Any?> { activity.toggleOpen(category.id) },
                category.id in open, selection, false, 0f, CategoryColors.DEFAULT,
                { clicked: Any?, _: Any? -> activity.onCategoryClick(clicked as Category) },
                sf.k_2<Any?, Any?> { clicked -> activity.toggleSelection((clicked as Category).id) }
            ).invoke(scope)
        }
        scope.compose(composer as h0_2)
    }
}
