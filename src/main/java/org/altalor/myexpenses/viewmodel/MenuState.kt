package org.altalor.myexpenses.viewmodel

/**
 * What the main menu depends on: whether the current account has transactions, and whether they
 * have categories to show a distribution of.
 */
data class MenuState(@JvmField val hasTransactions: Boolean, @JvmField val hasDistribution: Boolean)
