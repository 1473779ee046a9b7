package org.altalor.myexpenses.dialog

import org.altalor.myexpenses.model.AccountFilter

/** Keeps the grouping of the main screen's accounts (the main screen's view model). */
interface GroupingHost {
    fun setGrouping(grouping: AccountFilter)
}

/** The grouping dialog's apply button: [host] keeps the [grouping] chosen, and the menu and the dialog close. */
class GroupingApplyAction(
    private val host: GroupingHost, private val grouping: androidx.compose.runtime.d1_2,
    private val menuState: androidx.compose.runtime.d1_2, private val dialogState: androidx.compose.runtime.d1_2,
    private val kind: Byte
) : sf.a_2<Any?> {
    override fun invoke(): Any? {
        host.setGrouping(grouping.value as AccountFilter)
        menuState.value = false
        dialogState.value = false
        return Unit
    }
}

/** The grouping dialog's cancel: the [host] keeps the grouping it has (the body closes the dialog). */
class GroupingScopeAction(
    private val scope: kotlinx.coroutines.a0_2, private val host: GroupingHost, private val kind: Byte
) : sf.a_2<Any?> {
    override fun invoke(): Any? = Unit
}
