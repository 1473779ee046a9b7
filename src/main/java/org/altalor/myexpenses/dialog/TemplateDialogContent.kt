/*
 * Holds two composable labels that are built once as static fields. Each label resolves its string
 * resource through the composition's Context only when it is composed, not when the field is
 * created, so the text follows the current configuration.
 */
package org.altalor.myexpenses.dialog

import android.content.Context
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.R

/**
 * The labels of [TemplateConfirmAction]'s buttons.
 */
object TemplateDialogContent {
    @JvmField
    val primaryLabel = a_2(-1107376414, label(R.string.menu_apply_template))

    @JvmField
    val secondaryLabel = a_2(-1523311521, label(android.R.string.cancel))

    private fun label(resId: Int) = sf.o_2<Any?, Any?, Any?, Any?> { _, composer, _ ->
        composer as h0_2
        TemplateDialogLabels.label((composer.k(l0_2.b) as Context).getString(resId), composer)
        Unit
    }
}
