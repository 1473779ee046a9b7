/*
 * Binds a transaction editor form to a loaded transaction and turns the edited form back into one.
 * The account and category lists are loaded once at construction, and the spinner positions index
 * into them. populate must run first. It fills the views, records the transaction in loaded and
 * takes a snapshot that hasPendingChanges compares against. buildTransaction copies that loaded
 * transaction with the form's values. The debt methods keep selectedDebtId, the check box text and
 * the payee field in step.
 */
package org.altalor.myexpenses.delegate

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import app.form.CheckedChangeHandler
import app.ui.binding.FullFormBinding
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import org.altalor.myexpenses.R
import org.altalor.myexpenses.activity.ExpenseEdit
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.viewmodel.data.AccountItem
import org.altalor.myexpenses.viewmodel.data.CategoryInfo2
import org.altalor.myexpenses.viewmodel.data.Debt
import org.altalor.myexpenses.viewmodel.data.LoadedTransaction

/**
 * The transaction editor's form: it shows a loaded transaction in [viewBinding] and reads the
 * edited one back, with its account, amount, date, note, payee, category and linked debt.
 */
class MainDelegate(
    private val activity: ExpenseEdit,
    val viewBinding: FullFormBinding,
    private val repository: Repository
) {
    /**
     * Account spinner position n is accounts[n], so this list and the adapter built in init must
     * keep the same order.
     */
    private val accounts: List<AccountItem> = repository.loadAccounts()
    /**
     * The category spinner has one extra first entry for "no category", so position p maps to
     * categories[p - 1].
     */
    private val categories: List<CategoryInfo2> = repository.loadCategories()
    /**
     * Stays null until populate runs, and buildTransaction returns null until then.
     */
    private var loaded: LoadedTransaction? = null
    private var selectedDebtId: Long? = null
    /**
     * Holds the formState snapshot taken at the end of populate. Before that it is empty and never
     * equals an eight-element state, so hasPendingChanges returns true.
     */
    private var populated: List<Any?> = emptyList()

    val debtId: Long?
        get() = selectedDebtId

    init {
        viewBinding.accountSpinner.adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item, accounts.map { it.label })
        viewBinding.categorySpinner.adapter = ArrayAdapter(
            activity, android.R.layout.simple_spinner_item,
            listOf(activity.getString(R.string.no_category)) + categories.map { it.label }
        )
        viewBinding.debtCheckBox.setOnCheckedChangeListener(CheckedChangeHandler(this, 1))
        // The amount follows the account picked: its currency's fraction digits.
        viewBinding.accountSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Each time the account changes, the amount field's fraction digits are reset to match
            // the new account's currency.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                viewBinding.amountInput.setFractionDigits(fractionDigits(account()))
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    fun hostActivity(): ExpenseEdit = activity

    /**
     * With no selection the position is AdapterView.INVALID_POSITION (-1), so getOrNull returns
     * null.
     */
    private fun account(): AccountItem? = accounts.getOrNull(viewBinding.accountSpinner.selectedItemPosition)

    /** The currency of the selected account. */
    fun currency(): String = account()?.currency ?: ""

    /**
     * Falls back to 2 digits when no account is selected.
     */
    private fun fractionDigits(account: AccountItem?): Int = account?.let { Money.fractionDigits(it.currency) } ?: 2

    fun populate(transaction: LoadedTransaction, updateType: Boolean) {
        loaded = transaction
        // An account id not in the list gives index -1, which is raised to 0, so the first account
        // is shown.
        viewBinding.accountSpinner.setSelection(accounts.indexOfFirst { it.id == transaction.accountId }.coerceAtLeast(0))
        val fractionDigits = fractionDigits(account())
        viewBinding.amountInput.setFractionDigits(fractionDigits)
        // A transaction with id 0 keeps whatever the amount field already holds. Otherwise the
        // stored minor units are scaled, for example 1234 with 2 digits shows as 12.34.
        if (transaction.id != 0L) {
            viewBinding.amountInput.setAmount(BigDecimal.valueOf(transaction.amount, fractionDigits), updateType, false)
        }
        viewBinding.dateButton.date = Instant.ofEpochSecond(transaction.date).atZone(ZoneId.systemDefault()).toLocalDate()
        viewBinding.noteInput.setText(transaction.comment)
        viewBinding.partyInput.setText(transaction.payeeName)
        // An unknown category gives -1 + 1 = 0, which selects "no category".
        viewBinding.categorySpinner.setSelection(categories.indexOfFirst { it.label == transaction.category } + 1)
        // Showing the stored link is no new check of the box.
        viewBinding.debtCheckBox.setOnCheckedChangeListener(null)
        viewBinding.debtCheckBox.isChecked = transaction.debtId != null
        setDebtId(transaction.debtId)
        // Only open debts are searched. A linked debt that is not open gets null here, so the box
        // shows the plain "debt" text.
        setDebtInfo(repository.loadOpenDebts().firstOrNull { it.id == transaction.debtId }?.let { debtLabel(it, null) })
        viewBinding.debtCheckBox.setOnCheckedChangeListener(CheckedChangeHandler(this, 1))
        // The snapshot is taken after every view is set, so an untouched form reports no pending
        // changes.
        populated = formState()
    }

    private fun formState(): List<Any?> = listOf(
        viewBinding.accountSpinner.selectedItemPosition, viewBinding.amountInput.amountEditText.text.toString(),
        viewBinding.amountInput.type, viewBinding.dateButton.date, viewBinding.noteInput.text.toString(),
        viewBinding.partyInput.text.toString(), viewBinding.categorySpinner.selectedItemPosition, selectedDebtId
    )

    /**
     * The transaction as the form holds it, or null when its amount is missing, does not parse
     * or does not fit in minor units (with [showError] the form says why).
     */
    fun buildTransaction(showError: Boolean): LoadedTransaction? {
        val original = loaded ?: return null
        val account = account() ?: return null
        // Returns null when the typed amount is missing, does not parse or does not fit in minor
        // units, as documented above.
        val minorUnits = viewBinding.amountInput.typedMinorUnits(fractionDigits(account), showError) ?: return null
        val zone = ZoneId.systemDefault()
        // Only the date can be edited, so the original time of day is kept and combined with the
        // new date in the same system zone.
        val time = Instant.ofEpochSecond(original.date).atZone(zone).toLocalTime()
        return original.copy(
            accountId = account.id,
            amount = minorUnits,
            date = LocalDateTime.of(viewBinding.dateButton.date, time).atZone(zone).toEpochSecond(),
            comment = viewBinding.noteInput.text.toString().ifEmpty { null },
            payeeName = viewBinding.partyInput.text.toString().trim().ifEmpty { null },
            category = categories.getOrNull(viewBinding.categorySpinner.selectedItemPosition - 1)?.label,
            debtId = selectedDebtId
        )
    }

    /** Whether the form differs from what [populate] showed. */
    fun hasPendingChanges(): Boolean = formState() != populated

    fun applicableDebts(): List<Debt> = repository.loadOpenDebts()

    /**
     * A blank payee gives null without a repository lookup.
     */
    fun currentPayeeId(): Long? =
        viewBinding.partyInput.text.toString().takeIf { it.isNotBlank() }?.let { repository.findPayeeId(it) }

    /** The only debt of the current payee, else the only debt there is. */
    fun autoSelectDebt(debts: List<Debt>): Debt? {
        val payeeId = currentPayeeId()
        // singleOrNull gives null when none match or when several match. For example, with two
        // debts both for payee 7, both calls return null. If the payee field is blank, the first
        // call matches debts whose payeeId is null.
        return debts.singleOrNull { it.payeeId == payeeId } ?: debts.singleOrNull()
    }

    /** Links the debt, whose payee becomes the transaction's. */
    fun selectDebt(debt: Debt) {
        setDebtId(debt.id)
        setDebtInfo(debtLabel(debt, null))
        // The trimmed text is compared, so a payee that differs only by surrounding spaces is left
        // as typed.
        if (viewBinding.partyInput.text.toString().trim() != debt.payeeName) {
            viewBinding.partyInput.setText(debt.payeeName)
        }
    }

    fun setDebtId(id: Long?) {
        selectedDebtId = id
    }

    fun setDebtInfo(info: CharSequence?) {
        viewBinding.debtCheckBox.text = info ?: activity.getString(R.string.debt)
    }

    /**
     * For example, a debt labelled Loan with balance 12.50 gives "Loan (12.50)".
     */
    fun debtLabel(debt: Debt, balance: BigDecimal?): String =
        if (balance == null) debt.label else "${debt.label} ($balance)"
}
