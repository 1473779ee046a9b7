package org.altalor.myexpenses.dialog

import android.content.Context
import androidx.compose.material3.ed_2
import androidx.compose.material3.j0_2
import androidx.compose.material3.xe_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.j_2
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.provider.BackupUtils.stringResource

/**
 * The labels of [TemplateDialogAction]'s buttons: kind 0 "Delete", any other kind "Cancel". The companion holds
 * the pieces that the menu's dialogs share.
 */
class TemplateDialogLabels(private val state: TemplateDialogState, private val kind: Byte) :
    sf.o_2<Any?, Any?, Any?, Any?> {
    override fun y(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as h0_2
        val context = composer.k(l0_2.b) as Context
        label(context.getString(if (kind.toInt() == 0) R.string.menu_delete else android.R.string.cancel), composer)
        return Unit
    }

    companion object {
        /** The adapter shows [items], in their order. */
        @JvmStatic
        fun populate(adapter: org.altalor.myexpenses.adapter.IdAdapter, items: List<org.altalor.myexpenses.model.SelectableItem>) {
            adapter.clear()
            adapter.addAll(items)
        }

        @JvmStatic
        fun label(text: String, composer: h0_2) =
            xe_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)

        /** The label of a dialog's apply button. */
        @JvmField
        val groupingButtonLabel = sf.o_2<Any?, Any?, Any?, Any?> { _, composer, _ ->
            label(stringResource(android.R.string.ok, composer as j_2), composer as h0_2)
        }

        /** The label of a dialog's second button: cancel. */
        @JvmField
        val secondaryButtonLabel = sf.o_2<Any?, Any?, Any?, Any?> { _, composer, _ ->
            label(stringResource(android.R.string.cancel, composer as j_2), composer as h0_2)
        }

        /** A row of options, one per string resource in [labels]; [selected] is marked, a click hands its index to [onSelect]. */
        @JvmStatic
        fun optionSelector(
            labels: List<Int>, selected: Int, onSelect: sf.k_2<Any?, Any?>, modifier: Any?, enabled: Any?,
            composer: j_2, changed: Int, defaults: Int
        ) {
            labels.forEachIndexed { index, id ->
                j0_2.F(object : ed_2 {}, index == selected, sf.a_2 { onSelect.invoke(index) }, null, null, true, null,
                    null, null, null, a_2(id, { c: Any?, _: Any? -> label(stringResource(id, c as j_2), c as h0_2) }),
                    composer, 0, 0, 0)
            }
        }

        /** The grouping dialog's cancel button: it runs [onCancel] and closes the dialog ([showDialog]). */
        @JvmStatic
        fun groupingDialogBody(
            scope: f0.y_2, showDialog: d1_2, showMenu: d1_2, onCancel: sf.a_2<*>, composer: j_2, changed: Int
        ) {
            j0_2.N(sf.a_2 {
                onCancel.invoke()
                showDialog.value = false
            }, null, true, null, null, null, secondaryButtonLabel, composer, 0, 0)
        }
    }
}
