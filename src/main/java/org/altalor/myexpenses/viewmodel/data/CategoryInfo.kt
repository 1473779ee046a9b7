package org.altalor.myexpenses.viewmodel.data

/** A category as a form field shows it: its [id] and [label]. */
class CategoryInfo(@JvmField val id: Long, @JvmField val label: String?)
