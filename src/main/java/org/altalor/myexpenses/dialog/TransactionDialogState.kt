package org.altalor.myexpenses.dialog

import android.content.Context
import androidx.compose.runtime.j_2

/**
 * A command of the main screen's menu: its id, the string resource of its title, the resource of
 * its icon and its place in the menu.
 */
abstract class TransactionDialogState(
    @JvmField val id: Int,
    @JvmField val labelRes: Int,
    @JvmField val iconRes: Int,
    @JvmField val order: Int
) {
    open fun getIcon(composer: j_2): w1.c_2 = w1.c_2(iconRes)

    fun getTitle(context: Context): String = context.getString(labelRes)
}

/** A menu command that the activity runs by its id. */
class MenuCommand(id: Int, labelRes: Int, order: Int) : TransactionDialogState(id, labelRes, 0, order)
