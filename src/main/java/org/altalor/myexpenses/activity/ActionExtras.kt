package org.altalor.myexpenses.activity

import android.content.Intent

/**
 * Reads the [Action] an intent opens a screen for: the intent's action names it; none means [Action.MANAGE].
 */
object ActionExtras {
    @JvmStatic
    fun getAction(intent: Intent): Action = intent.action?.let { name ->
        Action.entries.firstOrNull { it.name == name }
    } ?: Action.MANAGE
}
