/*
 * A coroutine body that, when run, moves the detail pane's navigator to target and returns Unit.
 * Its scope and continuation arguments are ignored.
 */
package org.altalor.myexpenses.compose.main

import kotlin.coroutines.Continuation

/**
 * The coroutine block that shows [target] in the detail pane.
 */
class `MainScreenKt$MainScreenAdaptive$6$1$1$5$1$1`(
    private val navigator: androidx.compose.material3.adaptive.navigation.b_2,
    private val target: NavigationTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        navigator.navigateTo(target)
        return Unit
    }
}
