package org.altalor.myexpenses.viewmodel

import android.app.Application
import android.content.ContentValues
import android.database.ContentObserver
import android.net.Uri
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.w0_2
import org.altalor.myexpenses.model.AccountSettings
import org.altalor.myexpenses.model.BalanceType
import android.preference.PreferenceManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import org.altalor.myexpenses.compose.main.TemplateItem
import org.altalor.myexpenses.compose.transactions.Action
import org.altalor.myexpenses.compose.transactions.FabStyle
import org.altalor.myexpenses.preference.PreferenceHolder
import org.altalor.myexpenses.preference.PreferenceLoaded
import org.altalor.myexpenses.preference.PreferenceState
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.dialog.GroupingHost
import org.altalor.myexpenses.model.AccountFilter
import org.altalor.myexpenses.model.AccountGroupingKey
import org.altalor.myexpenses.provider.TransactionProvider
import org.altalor.myexpenses.viewmodel.data.AccountEvent
import org.altalor.myexpenses.viewmodel.data.AccountItem

/**
 * The main screen's data: the accounts, the templates and the selected account, read from the
 * database and read again when it changes; the account grouping and the selection are kept in
 * the preferences.
 */
class MyExpensesV2ViewModel(application: Application) : MyExpensesViewModel(application), GroupingHost {

    private val prefs = PreferenceManager.getDefaultSharedPreferences(application)

    val accounts = MutableStateFlow<List<AccountItem>>(emptyList())
    val templates = MutableStateFlow<List<TemplateItem>>(emptyList())
    val selectedAccountId = MutableStateFlow(prefs.getLong(KEY_SELECTED_ACCOUNT, 0L))
    val accountGrouping = MutableStateFlow(AccountFilter.valueOf(prefs.getString(KEY_GROUPING, null) ?: AccountFilter.NONE.name))

    /** The selected account, or the first one when none is selected. */
    val selectedAccount: StateFlow<AccountItem?> = combine(accounts, selectedAccountId, ::selectedIn).stateIn(androidx.lifecycle.p_2.k(this), SharingStarted.Eagerly, null)

    /** Whether the selected account has transactions, and categorized ones. */
    val menuState = MutableStateFlow(MenuState(false, false))

    private val observer = object : ContentObserver(null) {
        override fun onChange(selfChange: Boolean) = load()
    }

    init {
        repository.contentResolver.registerContentObserver(TransactionProvider.ACCOUNTS_URI, true, observer)
        repository.contentResolver.registerContentObserver(TransactionProvider.TEMPLATES_URI, true, observer)
        repository.contentResolver.registerContentObserver(TransactionProvider.CURRENCIES_URI, true, observer)
        load()
    }

    fun load() {
        accounts.value = repository.loadAccounts()
        templates.value = repository.loadTemplates()
        updateMenuState()
    }

    fun selectAccount(id: Long) {
        prefs.edit().putLong(KEY_SELECTED_ACCOUNT, id).apply()
        selectedAccountId.value = id
        updateMenuState()
    }

    /** Writes [value] into the account's [column]. */
    fun setAccountProperty(value: Any?, column: String, id: Long) {
        repository.updateAccount(id, ContentValues().apply {
            when (value) {
                null -> putNull(column)
                is Boolean -> put(column, value)
                is Long -> put(column, value)
                else -> put(column, value.toString())
            }
        })
    }

    /**
     * Saves a new account: [currencyValue] is its opening balance in minor units, [exchangeRate] its rate
     * against the home currency, [type] its kind (null: a plain account).
     */
    fun createAccount(
        label: String, currency: String, currencyValue: Int, exchangeRate: BigDecimal, flag: Boolean, type: AccountSettings?
    ): Uri = repository.createAccount(label, currency, currencyValue.toLong(), exchangeRate, flag, type?.label)

    /** The view's saved state: the date the balances are shown for ("balanceDate"). */
    @JvmField
    val savedStateHandle = androidx.lifecycle.e1_2()

    val balanceDate: LocalDate?
        get() = savedStateHandle.get("balanceDate") as LocalDate?

    val balanceType = MutableStateFlow(BalanceType.valueOf(prefs.getString(KEY_BALANCE_TYPE, null) ?: BalanceType.CURRENT.name))

    fun setBalanceType(type: BalanceType) {
        prefs.edit().putString(KEY_BALANCE_TYPE, type.name).apply()
        balanceType.value = type
    }

    /** The tab the accounts pane shows. */
    @JvmField
    val selectedTabFlow: Lazy<w0_2> = lazy {
        TabFlow(AccountsScreenTab.valueOf(prefs.getString(KEY_TAB, null) ?: AccountsScreenTab.ACCOUNTS.name))
    }

    /** How the transactions button is drawn. */
    val fabStyle: Lazy<kotlinx.coroutines.flow.g_2> = lazy {
        FlowOf(MutableStateFlow(FabStyle.valueOf(prefs.getString(KEY_FAB_STYLE, null) ?: FabStyle.Standard.name)))
    }

    /** The action the transactions button offers first, by name ("LastVisited": none); unset: none. */
    val preferredAction: Lazy<kotlinx.coroutines.flow.g_2> = lazy {
        FlowOf(MutableStateFlow(prefs.getString(KEY_PREFERRED_ACTION, null)))
    }

    /** The default action of the transactions button, for an account and for an aggregate. */
    val defaultAction: Lazy<PreferenceHolder> = lazy { actionPreference(KEY_DEFAULT_ACTION) }
    val aggregateDefaultAction: Lazy<PreferenceHolder> = lazy { actionPreference(KEY_AGGREGATE_DEFAULT_ACTION) }

    private fun actionPreference(key: String): PreferenceHolder {
        val state = MutableStateFlow<PreferenceState>(PreferenceLoaded(Action.valueOf(prefs.getString(key, null) ?: Action.Expense.name)))
        return PreferenceHolder(state) { value ->
            prefs.edit().putString(key, (value as Action).name).apply()
            state.value = PreferenceLoaded(value)
        }
    }

    private class FlowOf(flow: kotlinx.coroutines.flow.Flow<Any?>) : kotlinx.coroutines.flow.g_2,
        kotlinx.coroutines.flow.Flow<Any?> by flow

    fun onTabSelected(tab: AccountsScreenTab) {
        prefs.edit().putString(KEY_TAB, tab.name).apply()
    }

    /** The account with [id] in [list], or its first one. */
    private fun selectedIn(list: List<AccountItem>, id: Long): AccountItem? = list.firstOrNull { it.id == id } ?: list.firstOrNull()

    private fun updateMenuState() {
        menuState.value = selectedIn(accounts.value, selectedAccountId.value)?.let { account ->
            repository.countTransactions(account.id).let { (all, categorized) -> MenuState(all > 0, categorized > 0) }
        } ?: MenuState(false, false)
    }

    /** Deletes the account, and with it its transactions. */
    fun deleteAccount(id: Long) = repository.deleteAccount(id)

    /** The group of accounts whose pages the transactions screen shows (null: all). */
    val accountGroupKey = MutableStateFlow<AccountGroupingKey?>(null)

    fun setFilter(key: AccountGroupingKey?) {
        accountGroupKey.value = key
    }

    override fun setGrouping(grouping: AccountFilter) {
        prefs.edit().putString(KEY_GROUPING, grouping.name).apply()
        accountGrouping.value = grouping
    }

    fun applyTemplate(template: TemplateItem) = repository.applyTemplate(template)

    fun saveTrade(event: AccountEvent): Uri = repository.createTransaction(event.accountId, event.amount, event.date)

    override fun onCleared() {
        super.onCleared()
        repository.contentResolver.unregisterContentObserver(observer)
    }

    /** How the accounts pane is shown. */
    enum class AccountPanelState

    /** A state flow of the tab, that o() sets. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class TabFlow(initial: AccountsScreenTab, private val flow: MutableStateFlow<Any> = MutableStateFlow(initial)) :
        w0_2, StateFlow<Any> by flow {
        override fun o(expected: Any?, value: Any?): Boolean =
            if (expected == null) { flow.value = value!!; true } else flow.compareAndSet(expected, value!!)
    }

    companion object {
        const val STABILITY = 1
        private const val KEY_BALANCE_TYPE = "balance_type"
        private const val KEY_TAB = "accounts_tab"
        private const val KEY_FAB_STYLE = "fab_style"
        private const val KEY_PREFERRED_ACTION = "preferred_action"
        private const val KEY_DEFAULT_ACTION = "default_action"
        private const val KEY_AGGREGATE_DEFAULT_ACTION = "aggregate_default_action"
        private const val KEY_SELECTED_ACCOUNT = "current_account"
        private const val KEY_GROUPING = "account_grouping"
    }
}
