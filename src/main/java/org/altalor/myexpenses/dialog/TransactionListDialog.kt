package org.altalor.myexpenses.dialog

import android.app.DialogFragment

/**
 * The transactions of one group of the list, described by the "loadingInfo" argument.
 */
class TransactionListDialog : DialogFragment()
