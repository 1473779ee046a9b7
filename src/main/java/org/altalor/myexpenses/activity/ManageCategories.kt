package org.altalor.myexpenses.activity

import actionmode.SupportActionMode
import android.os.Bundle
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.snapshots.v_2
import androidx.lifecycle.ViewModelProvider
import com.google.gson.internal.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import menu.MenuBuilder
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.dialog.MessageDialogFragment
import org.altalor.myexpenses.compose.MultiSelectMode
import org.altalor.myexpenses.viewmodel.CategoriesLoaded
import org.altalor.myexpenses.viewmodel.CategoryViewModel
import org.altalor.myexpenses.viewmodel.MergeDialog
import org.altalor.myexpenses.viewmodel.data.Category
import selection.SelectionMode

/**
 * The category screen: the category tree; a long click starts the selection (action mode), whose
 * commands merge, delete or (when opened to pick a filter) select the chosen categories.
 */
class ManageCategories : BaseComposeActivity(), MessageDialogFragment.MessageDialogListener {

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
        scope.launch { viewModel.deleteResult.collect(DeleteCategoriesCollector(this@ManageCategories)) }
        scope.launch { viewModel.categoryTree.state.collect { androidx.compose.runtime.h0_2.invalidateAll() } }
        scope.launch { viewModel.dialog.collect { androidx.compose.runtime.h0_2.invalidateAll() } }
        setContent({ composer: Any?, changed: Any? ->
            val tree = (viewModel.categoryTree.state.value as? CategoriesLoaded)?.categories?.children.orEmpty()
            val selectable = ActionExtras.getAction(intent) == Action.SELECT_FILTER
            LayoutContent(androidx.compose.ui.m_2.c, selectable, ArrayList(tree), 0L, openStates, 48f, 0)
                .invoke(composer, changed)
            (viewModel.dialog.value as? MergeDialog)?.let { mergeDialog(it, composer as j_2) }
        })
    }

    /** The merge dialog: its title, then the categories to merge; a click merges the others into that one and ends the selection. */
    private fun mergeDialog(dialog: MergeDialog, composer: j_2) {
        val composerImpl = composer as h0_2
        text(getString(R.string.menu_merge), composer)
        dialog.categories.forEach { target ->
            composerImpl.emitClickable(sf.a_2<Any?> {
                viewModel.mergeCategories(dialog.categories, target)
                actionMode?.finish()
            }) {
                text(target.label, composer)
            }
        }
    }

    /** The ids of the main categories whose subcategories are shown. */
    val openStates = androidx.compose.runtime.q_2.v(emptySet<Long>())

    fun toggleOpen(id: Long) {
        @Suppress("UNCHECKED_CAST")
        val open = openStates.value as Set<Long>
        openStates.value = if (id in open) open - id else open + id
    }

    /** A click on a row: while categories are selected it adds or removes the row, else it opens or closes it. */
    fun onCategoryClick(category: Category) {
        if (selection.isNotEmpty()) toggleSelection(category.id) else toggleOpen(category.id)
    }

    private val scope = CoroutineScope(Dispatchers.Unconfined)

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** The commands of the delete confirmation: yes deletes the categories whose ids are the tag. */
    override fun dispatchCommand(command: Int, tag: Any?) {
        if (command == R.id.DELETE_COMMAND_DO) {
            viewModel.deleteCategoriesConfirmed((tag as Array<*>).map { it as Long })
        }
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
