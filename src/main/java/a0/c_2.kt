package a0

import android.content.Context
import androidx.compose.material3.j0_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.compose.AccountsActions
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.compose.accounts.ModelCallbackAction
import org.altalor.myexpenses.model.AccountFilter
import org.altalor.myexpenses.model.AccountInfo

/**
 * The content of the accounts pane's groups tab (the app's own lambda under the shrunk name a0.c_2): its
 * [title], then one row per group of [groups]; a click on a row hands its group to [onClick], and the
 * group shown now ([current]) is marked.
 */
class c_2(
    private val current: AccountInfo?,
    private val context: Context,
    private val groups: List<*>,
    private val onClick: sf.k_2<Any?, Any?>,
    private val tabFilter: AccountFilter,
    private val actions: AccountsActions,
    private val title: String
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as h0_2
        text(title, c)
        for ((index, group) in groups.withIndex()) {
            group as AccountInfo
            c.f0(index)
            j0_2.N(ModelCallbackAction(onClick, group, 0), null, true, null, null, null,
                f1.f_2.d(-1164223703, sf.o_2<Any?, Any?, Any?, Any?> { _, labelComposer, _ ->
                    text(group.label, labelComposer as j_2)
                }, c), c, 805306368, 510)
            if (group == current) text(context.getString(R.string.account_group_shown), c)
            c.r(false)
        }
        return Unit
    }
}
