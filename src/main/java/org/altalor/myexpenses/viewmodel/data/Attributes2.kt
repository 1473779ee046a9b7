package org.altalor.myexpenses.viewmodel.data

import org.altalor.myexpenses.model.CrStatus

/**
 * A transaction as the transactions pane lists it; amounts are in minor units of the account's
 * [currency]. [parentId] names the split or archive the row belongs to, [transferPeer] the other
 * half of a transfer; an archive row has [isArchive] and holds its rows as children.
 */
data class Attributes2(
    val id: Long,
    val accountId: Long,
    val amount: Long,
    val date: Long,
    val comment: String?,
    val payee: String?,
    val category: String?,
    val method: String?,
    val tags: String?,
    val crStatus: CrStatus,
    val parentId: Long?,
    val transferPeer: Long?,
    val isArchive: Boolean,
    val isSplit: Boolean,
    val currency: String,
    val equivalentAmount: Long?
) {
    /** The row's text: its payee, its comment, or its category, the first that is set. */
    val label: String get() = payee ?: comment ?: category ?: ""

    /** The row's tags, as labels without a colour. */
    val categories: List<CategoryInfo2>
        get() = tags?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.mapIndexed { index, tag ->
            CategoryInfo2(index.toLong(), tag, null)
        } ?: emptyList()
}
