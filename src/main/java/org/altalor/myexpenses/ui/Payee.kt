package org.altalor.myexpenses.ui

/**
 * A transaction's payee: its id, name and optional short name.
 */
data class Payee(val id: Long, val name: String, val shortName: String?)
