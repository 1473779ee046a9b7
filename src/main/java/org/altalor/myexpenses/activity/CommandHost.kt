package org.altalor.myexpenses.activity

import org.altalor.myexpenses.compose.main.MainScreenKt

/**
 * Takes the commands that the main screen's pieces send.
 */
interface CommandHost {
    fun dispatch(command: MainScreenKt)
}
