package org.altalor.myexpenses.compose.accounts

/**
 * The actions of an account card's menu, which the activity's account handler (z_2.onAccountAction)
 * runs on the account.
 */
sealed interface AccountAction

object DeleteAccountAction : AccountAction

object EditAccountAction : AccountAction

object ToggleDynamicAction : AccountAction

object ToggleExcludeFromTotalsAction : AccountAction

object ToggleSealedAction : AccountAction

/** Sets the account's flag to [flag] (null: none). */
data class FlagAccountAction(val flag: Long?) : AccountAction

/** Opens the price history of [commodity] in the account's currency. */
data class PriceHistoryAction(val commodity: String) : AccountAction
