package org.altalor.myexpenses.viewmodel.data

/** A row as a list of choices shows it: its [id] and [title]. */
data class IdTitle(val id: Long, val title: String)
