package org.altalor.myexpenses.compose.transactions

/** How the editable transaction form shows its parts: the style of its category labels. */
class EditableTransactionFormState(val categoryStyle: p2.q0_2? = null)
