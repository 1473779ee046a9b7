package org.altalor.myexpenses.dialog

import android.content.Context
import androidx.compose.material3.p8_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.ui.platform.l0_2

/** The pieces of the menu's reorderable list and of the card entries that [DialogComposables] lays out. */
object TransactionDialogLabels {
    /** A reorderable item's content: its drag handle. */
    @JvmField
    val reorderableItemContent = sf.p_2<Any?, Any?, Any?, Any?, Any?> { _, _, composer, _ ->
        p8_2.b(x1.f_2("DragHandle"), null, null, 0L, composer as j_2, 0, 0)
        Unit
    }

    /** A card entry's content: a card entry carries no data of its own, so the card stays empty. */
    @JvmField
    val cardContent = sf.o_2<Any?, Any?, Any?, Any?> { _, _, _ -> Unit }

    /**
     * A menu item's row in the reorderable list: its title; while [enabled], a click runs [onToggle]. [scope] is the
     * reorderable item's, [index] its place in [items].
     */
    @JvmStatic
    fun ReorderableContent(
        scope: sh.calvin.reorderable.j_2, item: TransactionDialogState, index: Int, enabled: Boolean,
        onToggle: sf.a_2<*>, items: List<*>, composer: j_2, changed: Int
    ) {
        val c = composer as h0_2
        c.f0(item.id)
        val title = item.getTitle(c.k(l0_2.b) as Context)
        if (enabled) c.emitClickable(onToggle) { TemplateDialogLabels.label(title, c) } else TemplateDialogLabels.label(title, c)
        c.r(false)
    }
}
