package org.altalor.myexpenses.compose.main

/**
 * The command of a menu entry: its id and, for a checkable entry, its new state.
 */
class IdCommand(@JvmField val id: Int, @JvmField val checked: Boolean?) : MainScreenKt()
