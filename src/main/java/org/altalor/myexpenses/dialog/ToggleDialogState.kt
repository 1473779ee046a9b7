package org.altalor.myexpenses.dialog

import org.altalor.myexpenses.R

/**
 * The menu entry that shows or hides the detail pane; its icon is a check box.
 */
object ToggleDialogState : TransactionDialogState(R.id.DETAILS_COMMAND, R.string.menu_show_details, 0, 100)
