package org.altalor.myexpenses.compose.main

import androidx.compose.material3.adaptive.h_2
import androidx.compose.runtime.internal.a_2
import f0.n2_2
import kotlin.reflect.jvm.internal.impl.protobuf.z_2
import org.altalor.myexpenses.activity.CommandHost
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel

/**
 * The list pane's animated content: the transaction list in the display mode that
 * [AdaptiveMainScreenLambda] (kind 1) chooses. The parameters come in the order in which
 * [AdaptiveScaffoldLambda] hands them on.
 */
class PaneContentLambda(
    adaptiveInfo: h_2, landscape: Boolean, fontScale: Float, enabled: Boolean, contentPadding: n2_2,
    items: List<*>, selectedId: Long, sortItems: List<*>, viewModel: MyExpensesV2ViewModel, commands: CommandHost,
    onAction: sf.k_2<*, *>, onDragEnd: sf.k_2<*, *>?, activity: a_2?, content: a_2?, detailShown: Boolean, child: a_2?,
    header: List<*>, itemContent: Function2<*, *, *>, rowContent: sf.r<*, *, *, *, *, *, *>?, holder: z_2?
) : sf.o_2<Any?, Any?, Any?, Any?> {
    private val list = AdaptiveMainScreenLambda(
        adaptiveInfo, detailShown, fontScale, landscape, contentPadding, items, selectedId, sortItems, viewModel,
        commands, onAction, onDragEnd, activity, content, enabled, child, header, itemContent, rowContent, holder
    )

    override fun y(scope: Any?, composer: Any?, changed: Any?): Any? = list.y(scope, composer, changed)
}
