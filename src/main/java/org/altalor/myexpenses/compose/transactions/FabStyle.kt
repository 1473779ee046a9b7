package org.altalor.myexpenses.compose.transactions

/** How the transactions button is drawn: the standard button, or the extended one with its label. */
enum class FabStyle { Standard, Extended }
