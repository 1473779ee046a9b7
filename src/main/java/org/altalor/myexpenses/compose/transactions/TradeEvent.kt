package org.altalor.myexpenses.compose.transactions

/**
 * What is done to a trade of a portfolio.
 */
enum class TradeEvent { Edit, Delete }
