package org.altalor.myexpenses.compose

import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.model.Account2
import org.altalor.myexpenses.model.sort.Sort
import org.altalor.myexpenses.viewmodel.data.Category
import android.content.Context
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.viewmodel.data.DisplayData

object ComposeExtensions {

    /** Sets [state] to what [transform] makes of its value. */
    @JvmStatic
    fun update(state: androidx.compose.runtime.MutableState, transform: (Any?) -> Any?) {
        state.value = transform(state.value)
    }

    /** The colour of a row tinted with the ARGB colour [color], made opaque. */
    @JvmStatic
    fun rowColor(color: Long): Long = color or 0xff000000L

    /** The [data]'s title, then one line per value of [values]. */
    @JvmStatic
    fun DataList(modifier: androidx.compose.ui.p_2, data: DisplayData, values: List<*>, composer: j_2, changed: Int) {
        text(data.title, composer)
        values.forEach { text(it.toString(), composer) }
    }

    /** The decoration between a list's items (a divider): it draws nothing here. */
    @JvmStatic
    fun ListItemDecoration(modifier: androidx.compose.ui.p_2?, composer: j_2, changed: Int) {
    }

    /** A menu of [items], each shown as an [ActionItem] with its label. */
    @JvmStatic
    fun ActionMenu(modifier: androidx.compose.ui.p_2?, icon: Any?, items: List<ActionMenuItem>, composer: j_2, changed: Int, defaults: Int) {
        val context = (composer as h0_2).k(l0_2.b) as Context
        items.forEach { ActionItem(context.getString(it.label), it.icon, it.onClick, composer, 0) }
    }

    /** An action with its [label] (and [icon]); a click runs [onClick]. */
    @JvmStatic
    fun ActionItem(label: String, icon: x1.f_2?, onClick: sf.a_2<*>, composer: j_2, changed: Int) {
        (composer as h0_2).emitClickable(onClick) { text(label, composer) }
    }

    /** An icon button: the [icon] described by [label]; a click runs [onClick]. */
    @JvmStatic
    fun iconButton(label: String, icon: x1.f_2, onClick: sf.a_2<*>, composer: j_2, changed: Int) =
        ActionItem(label, icon, onClick, composer, changed)

    /**
     * A category row: its label, indented by [indent]; a click runs [onSelect] with the category, a long click
     * [onLongClick]. When [expanded], its subcategories follow in a column, one step further in.
     */
    @JvmStatic
    fun categoryRow(
        modifier: androidx.compose.ui.p_2?, category: Category, colors: CategoryColors?, account: Account2?, indent: Float,
        parent: Category?, onToggle: Function2<Any?, Any?, Any?>?, onSelect: sf.k_2<Any?, Any?>?, expanded: Boolean,
        selection: androidx.compose.runtime.snapshots.y_2?, showIcon: Boolean, enabled: Boolean, sort: Sort?,
        onLongClick: sf.k_2<Any?, Any?>?, style: f0.s1_2?, composer: j_2, changed: Int, extra: Int
    ) {
        val composerImpl = composer as h0_2
        composerImpl.f0(category.id.hashCode())
        composerImpl.emitClickable(sf.a_2<Any?> { onSelect?.invoke(category) },
            onLongClick?.let { sf.a_2<Any?> { it.invoke(category) } }) { text(category.label, composer) }
        if (expanded && category.children.isNotEmpty()) {
            CategoryColumnContent(category, colors, account, indent, onToggle, onSelect, expanded, selection, showIcon, sort, onLongClick)
                .y(androidx.compose.animation.h0_2.INSTANCE, composer, 0)
        }
        composerImpl.r(false)
    }

    /** A titled list: the [title] as section title, then each of [items] as a line. */
    @JvmStatic
    fun listContent(modifier: androidx.compose.ui.p_2?, title: String, items: List<*>, composer: j_2, changed: Int, defaults: Int) {
        val c = composer as h0_2
        ComposableSwitch(title, 0).y(object : androidx.compose.foundation.lazy.d_2 {}, c, 0)
        val itemModifier = DimenPaddingModifier(java.lang.Float.floatToRawIntBits(4f).toLong()).y(modifier ?: androidx.compose.ui.m_2.c, c, 0)
        items.forEach { ComposableSwitch(it.toString(), 2).y(itemModifier, c, 0) }
    }

    /**
     * A label with its content: the [text] (which [onClick] takes when [enabled]), the [content],
     * then the [row]'s button.
     */
    @JvmStatic
    fun labeledContent(
        text: String, onClick: sf.a_2<*>?, enabled: Boolean, row: DialogButton?, level: Int,
        content: androidx.compose.runtime.internal.a_2?, composer: j_2, changed: Int, defaults: Int
    ) {
        val c = composer as h0_2
        if (onClick != null && enabled) c.emitClickable(onClick) { text(text, c) } else text(text, c)
        content?.invoke(c, 0)
        if (row != null) buttonRow(null, row, null, c, 0, 0)
    }

    /** The dialog's buttons: each shows its label and, when enabled, runs its action on a click. */
    @JvmStatic
    fun buttonRow(modifier: androidx.compose.ui.p_2?, first: DialogButton?, second: DialogButton?, composer: j_2, changed: Int, defaults: Int) {
        val c = composer as h0_2
        val context = c.k(l0_2.b) as Context
        for (button in listOfNotNull(first, second)) {
            val label = context.getString(button.label)
            if (button.enabled) c.emitClickable(button.action) { text(label, c) } else text(label, c)
        }
    }

    /**
     * The [items] of [viewModel]: each item's text; a click on it runs [onToggle] (the reconciled state).
     * [onDelete] takes the delete requests of the rows' menus, which are not shown here.
     */
    @JvmStatic
    fun itemList(
        viewModel: org.altalor.myexpenses.viewmodel.ItemsViewModel, items: List<*>, onToggle: sf.a_2<*>,
        onDelete: sf.p_2<*, *, *, *, *>, composer: j_2, changed: Int
    ) {
        val c = composer as h0_2
        for (item in items) {
            c.f0(item.hashCode())
            c.emitClickable(onToggle) { text(item.toString(), c) }
            c.r(false)
        }
    }

    /** An entry of a single-choice list: its label, marked when [selected]; a click runs [onClick]. */
    @JvmStatic
    fun choiceItemRow(
        item: org.altalor.myexpenses.viewmodel.data.ChoiceItem, modifier: androidx.compose.ui.p_2?, selected: Boolean,
        onClick: sf.a_2<*>, composer: j_2, changed: Int
    ) {
        val c = composer as h0_2
        c.emitClickable(onClick) { text(if (selected) "[*] " + item.label else item.label, c) }
    }
}
