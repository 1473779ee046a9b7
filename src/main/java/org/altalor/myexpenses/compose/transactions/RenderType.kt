package org.altalor.myexpenses.compose.transactions

/**
 * How the rows of the transaction list are drawn: the earlier layout or the new one.
 */
enum class RenderType {
    Legacy, New
}
