package org.altalor.myexpenses.viewmodel.data

import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.model.CrStatus
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.ui.Payee

/**
 * A transaction as the transactions pane lists it; amounts are in minor units of the account's
 * [currency]. [parentId] names the split or archive the row belongs to, [transferPeer] the other
 * half of a transfer; an archive row has [isArchive] and holds its rows as children. [year], [month],
 * [week] and [day] place it in the list's groups, [groupId] names its group.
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
    val equivalentAmount: Long?,
    val year: Int = 0,
    val month: Int = 0,
    val week: Int = 0,
    val day: Int = 0,
    val groupId: Int = 0
) {
    /**
     * A row of the transactions list as the row mapping reads it: [amount] is shown in its unit; where that
     * differs from the row's [currency], [sum] holds the amount in the row's own currency, and [amount] becomes
     * the equivalent. A split (or archive) has category id 0; status 4 is an archive.
     */
    constructor(
        id: Long, date: Long, valueDate: Long, currency: String, sum: Money?, amount: Money, originalAmount: Money?,
        parentId: Long?, comment: String?, catId: Long?, catPath: String?, payee: Payee?, transferPeer: Long?,
        transferAccount: Long?, transferAccountLabel: String?, accountId: Long, methodId: Long?, methodLabel: String?,
        methodIcon: String?, crStatus: CrStatus, number: String?, color: Int?, transferPeerParent: Long?,
        transferPeerIsArchived: Boolean?, transferPeerIsPortfolio: Boolean?, transactionStatus: Int,
        accountLabel: String?, accountType: Long?, tagList: List<CategoryInfo2>, year: Int, month: Int, week: Int,
        day: Int, icon: String?, attachmentCount: Int, type: Byte, isSameCurrency: Boolean, isPortfolio: Boolean
    ) : this(
        id, accountId, (sum ?: amount).amountMinor, date, comment, payee?.name, catPath, methodLabel,
        tagList.joinToString { it.label }.ifEmpty { null }, crStatus, parentId, transferPeer, transactionStatus == Repository.STATUS_ARCHIVE,
        catId == 0L, currency, sum?.let { amount.amountMinor }, year, month, week, day
    )

    companion object {
        /** Columns that a list showing amounts in a second unit reads besides the row mapping's own. */
        @JvmField
        val ADDITIONAL_COLUMNS = listOf("equivalent_amount")

        /** The row placed in the group [groupId] ([mask]: the copy's default-argument mask, all others kept). */
        @JvmStatic
        fun withGroupId(transaction: Attributes2, groupId: Int, mask: Int) = transaction.copy(groupId = groupId)
    }


    /** The row's text: its payee, its comment, or its category, the first that is set. */
    val label: String get() = payee ?: comment ?: category ?: ""

    /** The row's tags, as labels without a colour. */
    val categories: List<CategoryInfo2>
        get() = tags?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.mapIndexed { index, tag ->
            CategoryInfo2(index.toLong(), tag, null)
        } ?: emptyList()
}
