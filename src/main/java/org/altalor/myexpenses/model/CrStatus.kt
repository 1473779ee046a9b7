package org.altalor.myexpenses.model

/** The reconciliation state of a transaction. */
enum class CrStatus {
    UNRECONCILED, CLEARED, RECONCILED, VOID
}
