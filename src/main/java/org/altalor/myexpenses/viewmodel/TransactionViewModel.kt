package org.altalor.myexpenses.viewmodel

import android.app.Application
import android.database.ContentObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.altalor.myexpenses.compose.transactions.TransactionEvent
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.provider.TransactionProvider
import org.altalor.myexpenses.provider.filter.FilterCriterion
import org.altalor.myexpenses.viewmodel.data.Attributes2
import java.util.concurrent.ConcurrentHashMap

/**
 * The transactions of the accounts, one list per account, read from the database in [sortOrder]
 * and narrowed by the [filter]'s criteria, and read again when the data changes; the rows chosen
 * in selection mode; the operations of a row's context menu.
 */
open class TransactionViewModel(application: Application) : ContentResolvingAndroidViewModel(application) {

    val repository = Repository(application)

    val sortOrder = MutableStateFlow("date DESC")
    val filter = MutableStateFlow<List<FilterCriterion>>(emptyList())
    @JvmField
    val selectionState = MutableStateFlow<Set<Attributes2>>(emptySet())
    /** The row that is to become a transfer, while its other account is chosen; or null. */
    val transferChoice = MutableStateFlow<Attributes2?>(null)
    /** The row whose details are shown, or null. */
    val detailsShown = MutableStateFlow<Attributes2?>(null)

    private val lists = ConcurrentHashMap<Long, MutableStateFlow<List<Attributes2>>>()

    private val transactionObserver = object : ContentObserver(null) {
        override fun onChange(selfChange: Boolean) = reloadTransactions()
    }

    init {
        repository.contentResolver.registerContentObserver(TransactionProvider.TRANSACTIONS_URI, true, transactionObserver)
    }

    /** The rows of the account. */
    fun transactions(accountId: Long): StateFlow<List<Attributes2>> = lists.getOrPut(accountId) {
        MutableStateFlow(repository.loadTransactions(accountId, sortOrder.value, filter.value))
    }

    fun reloadTransactions() {
        lists.forEach { (accountId, list) -> list.value = repository.loadTransactions(accountId, sortOrder.value, filter.value) }
        selectionState.value = emptySet()
    }

    /** Adds a criterion from the row's value in the column that [event] names, which narrows the rows. */
    fun addFilter(event: TransactionEvent, transaction: Attributes2) {
        val criterion = when (event) {
            TransactionEvent.AddFilterCategory -> transaction.category?.let { FilterCriterion("category", it) }
            TransactionEvent.AddFilterPayee -> transaction.payee?.let { FilterCriterion("payee", it) }
            TransactionEvent.AddFilterMethod -> transaction.method?.let { FilterCriterion("method", it) }
            TransactionEvent.AddFilterTag -> transaction.tags?.let { FilterCriterion("tags", it) }
            TransactionEvent.AddFilterAmount -> FilterCriterion("amount", transaction.amount.toString())
            TransactionEvent.AddFilterComment -> transaction.comment?.let { FilterCriterion("comment", it) }
            else -> throw IllegalArgumentException("$event is no filter")
        } ?: return
        filter.value = filter.value.filter { it.column != criterion.column } + criterion
        reloadTransactions()
    }

    /** Takes [criterion] out of the filter: the rows it held back show again. */
    fun removeFilter(criterion: FilterCriterion) {
        filter.value = filter.value - criterion
        reloadTransactions()
    }

    fun clearFilter() {
        filter.value = emptyList()
        reloadTransactions()
    }

    /** Adds the row to the selection, or takes it out. */
    fun toggleSelection(transaction: Attributes2) {
        val selected = selectionState.value
        selectionState.value = if (transaction in selected) selected - transaction else selected + transaction
    }

    fun delete(transaction: Attributes2) = repository.deleteTransaction(transaction.id)

    fun undelete(transaction: Attributes2) = repository.undeleteTransaction(transaction.id)

    fun clone(transaction: Attributes2) = repository.cloneTransaction(transaction.id)

    fun createTemplate(transaction: Attributes2) = repository.createTemplate(transaction)

    fun ungroup(transaction: Attributes2) = repository.ungroup(transaction.id)

    fun unarchive(transaction: Attributes2) = repository.unarchive(transaction.id)

    fun unlink(transaction: Attributes2) = repository.unlink(transaction)

    fun transformToTransfer(transaction: Attributes2, accountId: Long) {
        transferChoice.value = null
        repository.transformToTransfer(transaction, accountId)
    }

    override fun onCleared() {
        repository.contentResolver.unregisterContentObserver(transactionObserver)
    }
}
