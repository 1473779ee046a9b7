package org.altalor.myexpenses.viewmodel

/**
 * A value a view model hands to its screen.
 */
data class ViewModelData(@JvmField val value: Any?)
