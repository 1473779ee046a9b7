package org.altalor.myexpenses.dialog

import androidx.compose.runtime.h0_2
import kotlinx.coroutines.launch
import org.altalor.myexpenses.provider.BackupUtils.stringResource

/** Chooses [mode] as the main navigation: [viewModel] stores it, in [scope]. */
class ModeSelectAction(
    private val scope: kotlinx.coroutines.a0_2, private val viewModel: DialogViewModel,
    private val mode: `MenuItem$NavigationMode`, private val kind: Byte
) : sf.a_2<Any?> {
    override fun invoke(): Any? {
        scope.launch { viewModel.navigationMode.value = mode }
        return Unit
    }
}

/** The label of a navigation mode's button. */
class ModeItemContent(private val mode: `MenuItem$NavigationMode`, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as h0_2
        TemplateDialogLabels.label(stringResource(mode.label, composer), composer)
        return Unit
    }
}
