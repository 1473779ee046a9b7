package org.altalor.myexpenses.model

/**
 * A transaction's reconciliation state; a voided (VOID) transaction is deleted but can be restored.
 */
enum class CrStatus {
    UNRECONCILED, CLEARED, RECONCILED, VOID
}
