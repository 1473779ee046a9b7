package org.altalor.myexpenses.compose.transactions

/**
 * The commands of a transaction row's context menu.
 */
enum class TransactionEvent {
    ShowDetails, Unlink, TransformToTransfer, AddFilterCategory, AddFilterPayee, AddFilterMethod, AddFilterTag,
    AddFilterAmount, AddFilterComment, UnArchive, Delete, Clone, CreateTemplate, UnDelete, Edit, Select, Ungroup
}
