package org.altalor.myexpenses.compose

/**
 * A dialog's button: its label (a string resource), what it does, and whether it can be pressed.
 */
class DialogButton(val label: Int, val action: sf.a_2<*>, val enabled: Boolean)
