package org.altalor.myexpenses.compose.main

import android.content.Context
import android.content.res.Configuration
import androidx.compose.material3.adaptive.h_2
import androidx.compose.material3.adaptive.layout.x1_2
import androidx.compose.material3.adaptive.navigation.b_2
import androidx.compose.material3.h8_2
import androidx.compose.material3.j0_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.platform.l0_2
import kotlin.reflect.jvm.internal.impl.protobuf.z_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.activity.CommandHost
import org.altalor.myexpenses.activity.MyExpensesV2
import org.altalor.myexpenses.dialog.ToggleDialogState
import org.altalor.myexpenses.dialog.TransactionDialogState
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel
import org.altalor.myexpenses.compose.CommonComposables.text

object MainScreenContent {

    /**
     * The main screen below its title: the menu with the commands in [entries], the list pane with
     * [items] (in the display mode that the window asks for) and, once an item is chosen, the detail
     * pane with [detail]'s text for it.
     */
    @JvmStatic
    fun Content(
        viewModel: MyExpensesV2ViewModel, entries: List<*>, sections: List<*>, items: List<*>, selectedId: Long,
        commands: CommandHost, holder: z_2?, onAction: sf.k_2<Any?, Any?>, onDragEnd: sf.k_2<Any?, Any?>?,
        header: List<*>, activity: a_2?, content: a_2?, enabled: Boolean, itemContent: Function2<Any?, Any?, Any?>,
        rowContent: sf.r<Any?, Any?, Any?, Any?, Any?, Any?, Any?>?, child: a_2?, composer: j_2, changed: Int
    ) {
        val c = composer as h0_2
        c.f0(-1562916553)
        val context = c.k(l0_2.b) as Context
        val configuration = context.resources.configuration
        val navigator = remember(c) { b_2() }
        val scope = remember(c) { q_2.n(kotlin.coroutines.EmptyCoroutineContext, c) }
        val detailShown = remember(c) { q_2.v(false) }
        val menuExpanded = remember(c) { q_2.v(false) }
        val target = navigator.detail as NavigationTarget?
        detailShown.value = target != null

        // The menu: a button opens it; each command closes it and runs.
        j0_2.N(sf.a_2 { menuExpanded.value = !(menuExpanded.value as Boolean) }, null, true, null, null, null,
            f1.f_2.d(-1093622145, sf.o_2<Any?, Any?, Any?, Any?> { _, labelComposer, _ ->
                text(context.getString(R.string.menu_more), labelComposer as j_2)
                MoreButtonLambda(true, menuExpanded.value as Boolean).invoke(labelComposer, 0)
                Unit
            }, c), c, 805306368, 510)
        if (menuExpanded.value as Boolean) {
            c.f0(-1929063125)
            val menuScope = object : h8_2 {}
            for (entry in entries) {
                entry as TransactionDialogState
                c.f0(entry.id)
                val checked = entry == ToggleDialogState && detailShown.value as Boolean
                // The main screen's activity says which commands apply to its current account.
                val entryEnabled = enabled && (commands as? MyExpensesV2)?.commandEnabled?.invoke(entry.id) != false
                j0_2.s(menuScope,
                    DismissAndReloadLambda(entry, menuExpanded, viewModel, entryEnabled, navigator, commands, detailShown, selectedId),
                    f1.f_2.d(1443540279, ContextTextLambda(entry, context, checked, entryEnabled), c),
                    f1.f_2.d(-1262384264, ConditionalTitleLambda(entry, detailShown), c),
                    null, 0L, null, c, 0)
                c.r(false)
            }
            c.r(false)
        }
        // The toggle of the detail pane also stands in the toolbar.
        j0_2.N(NavigateLambda(ToggleDialogState, viewModel, enabled, navigator, commands, detailShown, selectedId),
            null, true, null, null, null, f1.f_2.d(-1869541240, sf.o_2<Any?, Any?, Any?, Any?> { _, iconComposer, _ ->
                TitleContentLambda(ToggleDialogState, 0).invoke(iconComposer, 0)
                TitleContentLambda(ToggleDialogState, 1).invoke(iconComposer, 0)
            }, c), c, 805306368, 510)

        // A click on an item selects it and shows it in the detail pane.
        val onItem = sf.k_2<Any?, Any?> { item ->
            onAction.invoke(item)
            TemplateClickAction(scope, navigator, NavigationTarget((item as org.altalor.myexpenses.viewmodel.data.AccountItem).id), 0.toByte()).invoke()
        }
        val listPane = AdaptiveMainScreenLambda(
            target != null, h_2(configuration.screenWidthDp), configuration.orientation == Configuration.ORIENTATION_LANDSCAPE,
            configuration.fontScale, enabled, object : f0.n2_2 {}, items, selectedId, sections, viewModel, commands,
            onItem, onDragEnd, activity, content, child, header, itemContent, rowContent, holder
        )
        f1.f_2.d(-1722486711, listPane, c).y(object : x1_2 {}, c, 0)
        if (target != null) {
            c.f0(-1470305567)
            items.firstOrNull { (it as org.altalor.myexpenses.viewmodel.data.AccountItem).id == target.accountId }?.let {
                text(itemContent.invoke(it, DETAIL_MODE) as String, c)
            }
            c.r(false)
        }
        c.r(false)
    }

    /** The menu button's icon, described by [label]; it shows whether the menu is [expanded]. */
    @JvmStatic
    fun MoreButton(enabled: Boolean, expanded: Boolean, label: String, composer: j_2) {
        androidx.compose.material3.p8_2.b(if (expanded) x1.f_2("ExpandLess") else x1.f_2("MoreVert"), label, null, 0L, composer, 0, 0)
    }

    /** The display mode of an item in the detail pane: the widest. */
    const val DETAIL_MODE = 6

    /** The scaffold around the list pane: it lays out [content], beside the detail pane when [detailShown]. */
    @JvmStatic
    fun AdaptiveScaffold(detailShown: Boolean, animate: Boolean, content: a_2, composer: j_2, changed: Int) {
        content.invoke(composer, 0)
    }

    /** A menu entry's label. */
    @JvmStatic
    fun actionLabel(selected: Boolean, enabled: Boolean, title: String, composer: j_2) {
        text(title, composer)
    }

    /**
     * Runs a menu command: the toggle shows or hides the detail pane for the item [id] (and
     * [mutableState] tells whether it is shown); every other command goes to the activity by its id.
     */
    @JvmStatic
    fun performAction(
        state: TransactionDialogState, model: MyExpensesV2ViewModel, enabled: Boolean, navigator: b_2,
        commandHost: CommandHost, mutableState: d1_2, id: Long
    ) {
        if (!enabled) return
        if (state == ToggleDialogState) {
            val show = !(mutableState.value as Boolean)
            navigator.navigateTo(if (show) NavigationTarget(id) else null)
            mutableState.value = show
        } else {
            commandHost.dispatch(ContextMenuItemClicked(state.id))
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun <T> remember(composer: h0_2, create: () -> T): T {
        var value = composer.R()
        if (value === i_2.a) {
            value = create()
            composer.p0(value)
        }
        return value as T
    }
}
