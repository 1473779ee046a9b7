package org.altalor.myexpenses.activity

import actionmode.SupportActionMode
import android.os.Bundle
import androidx.compose.runtime.snapshots.v_2
import androidx.lifecycle.ViewModelProvider
import com.google.gson.internal.c_2
import menu.MenuBuilder
import org.altalor.myexpenses.compose.MultiSelectMode
import org.altalor.myexpenses.viewmodel.CategoriesLoaded
import org.altalor.myexpenses.viewmodel.CategoryViewModel
import org.altalor.myexpenses.viewmodel.data.Category
import selection.SelectionMode

/**
 * The category screen: the category tree; a long click starts the selection (action mode), whose
 * commands merge, delete or (when opened to pick a filter) select the chosen categories.
 */
class ManageCategories : BaseComposeActivity() {

    lateinit var viewModel: CategoryViewModel

    /** The ids of the selected categories. */
    val selection = v_2<Long>()

    val choiceMode = MultiSelectMode(selection)

    /** The running selection mode, or null. */
    @JvmField
    var actionMode: SelectionMode? = null

    @JvmField
    val snackbarCallback: SnackbarCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(CategoryViewModel::class.java)
    }

    /** Adds [id] to the selection, or removes it; the selection mode starts with the first and ends with the last. */
    fun toggleSelection(id: Long) {
        if (!selection.remove(id)) selection.add(id)
        val mode = actionMode as SupportActionMode?
        if (selection.isEmpty()) {
            mode?.finish()
        } else if (mode == null) {
            val callback = c_2(this, selection, 0.toByte())
            val started = SupportActionMode(callback, MenuBuilder(this))
            actionMode = started
            callback.a0(started, started.menu)
            started.invalidate()
        } else {
            mode.invalidate()
        }
    }

    /** The selected categories, or null while the tree is not loaded. */
    fun selectedCategories(selection: v_2<Long>): List<Category>? =
        ((viewModel.categoryTree.state.value) as? CategoriesLoaded)?.categories?.flatten()
            ?.filter { it.id in selection }

    /** Whether the categories may be deleted: the root and the "unmapped" pseudo category may not. */
    fun checkDeletable(categories: List<Category>): Boolean = categories.none { it.id <= 0L }

    /** Adds the plural [pluralRes] for [count] to [messages] when [count] is not 0. */
    fun addQuantityMessage(messages: MutableList<String>, count: Int, pluralRes: Int) {
        if (count != 0) messages.add(resources.getQuantityString(pluralRes, count, count))
    }

    companion object {
        @JvmField
        val STABILITY = 0

        @JvmField
        val INIT_TRIGGER = 0
    }
}
