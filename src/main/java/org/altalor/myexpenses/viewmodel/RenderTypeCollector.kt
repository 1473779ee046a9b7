/*
 * Maps each preferences snapshot to the transaction item render type: Legacy when the
 * legacy-renderer flag is set, otherwise New.
 */
package org.altalor.myexpenses.viewmodel

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import org.altalor.myexpenses.compose.transactions.RenderType
import org.altalor.myexpenses.preference.PrefKey

class RenderTypeCollector(
    private val downstream: FlowCollector<RenderType>,
    private val viewModel: ContentResolvingAndroidViewModel
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // The key is resolved through the view model's prefHandler on every emission.
        val key = viewModel.prefHandler.key(PrefKey.UI_ITEM_RENDERER_LEGACY)
        // A missing value counts as false, so New is the default.
        val isLegacy = value[key] ?: false
        val renderType = if (isLegacy) RenderType.Legacy else RenderType.New
        downstream.emit(renderType)
    }

}
