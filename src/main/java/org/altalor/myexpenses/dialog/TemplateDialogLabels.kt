package org.altalor.myexpenses.dialog

import android.content.Context
import androidx.compose.material3.xe_2
import androidx.compose.runtime.h0_2
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.R

/**
 * The labels of [TemplateDialogAction]'s buttons: kind 0 "Delete", any other kind "Cancel".
 */
class TemplateDialogLabels(private val state: TemplateDialogState, private val kind: Byte) :
    sf.o_2<Any?, Any?, Any?, Any?> {
    override fun y(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as h0_2
        val context = composer.k(l0_2.b) as Context
        label(context.getString(if (kind.toInt() == 0) R.string.menu_delete else android.R.string.cancel), composer)
        return ef.r.a
    }

    companion object {
        internal fun label(text: String, composer: h0_2) =
            xe_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}
