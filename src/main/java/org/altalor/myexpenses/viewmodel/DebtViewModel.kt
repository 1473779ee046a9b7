package org.altalor.myexpenses.viewmodel

/**
 * The debts' view model; only the kind of its export is named here.
 */
abstract class DebtViewModel {
    enum class ExportFormat
}
