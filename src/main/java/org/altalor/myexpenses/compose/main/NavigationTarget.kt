package org.altalor.myexpenses.compose.main

/**
 * What the detail pane shows: the account with this id.
 */
data class NavigationTarget(val accountId: Long)
