package org.altalor.myexpenses.activity

/**
 * Told when a snackbar an activity showed is dismissed.
 */
fun interface SnackbarCallback {
    fun onDismissed()
}
