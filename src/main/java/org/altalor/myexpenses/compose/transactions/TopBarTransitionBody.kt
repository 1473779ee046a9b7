/*
 * Draws the top bar for one target state of an animated transition, picked by whether rows are
 * selected. With a selection it reads the view model's selection set to show a pluralised count,
 * plus a close control that empties that same set; otherwise it draws the header content.
 */
package org.altalor.myexpenses.compose.transactions

import android.content.Context
import androidx.compose.material3.qb_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.s2_2
import androidx.compose.ui.platform.l0_2
import f0.n2_2
import kotlin.reflect.jvm.internal.impl.protobuf.z_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.activity.CommandHost
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel

/**
 * The top bar for the transition's target state: with a selection, how many rows are selected and
 * the button that ends selection mode; else the [header].
 */
class TopBarTransitionBody(
    private val viewModel: MyExpensesV2ViewModel, private val state: n2_2, private val height: Float,
    private val theme: qb_2?, private val content: a_2?, private val scrollState: s2_2?, private val onClick: sf.k_2<*, *>?,
    private val activity: CommandHost, private val visible: Boolean, private val header: a_2?, private val extra: z_2?,
    private val mode: Int, private val timestamp: Long, private val onDismiss: sf.k_2<*, *>?
) : sf.p_2<Any?, Any?, Any?, Any?, Any?> {
    override fun f(scope: Any?, hasSelection: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as h0_2
        // Only a Boolean true picks this branch, so null or any other value shows the header.
        if (hasSelection == true) {
            val context = c.k(l0_2.b) as Context
            val count = viewModel.selectionState.value.size
            // The count is passed twice: once to choose the plural form and once as the format
            // argument, so 3 selected fills the plural text with 3.
            text(context.resources.getQuantityString(R.plurals.count_selected, count, count), c)
            c.emitClickable(sf.a_2 { viewModel.selectionState.value = emptySet() }) {
                text(context.getString(R.string.menu_close_selection), c)
            }
        } else {
            // A null header leaves the bar empty.
            header?.invoke(c, 0)
        }
        return Unit
    }
}
