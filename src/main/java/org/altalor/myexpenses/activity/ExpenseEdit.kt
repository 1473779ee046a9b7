package org.altalor.myexpenses.activity

import android.os.Bundle
import androidx.activity.compose.h_2
import androidx.compose.ui.contentcapture.c_2
import app.ui.binding.CmsOidConstants
import app.ui.binding.FullFormBinding
import app.ui.binding.SplitHelper
import org.altalor.myexpenses.R
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.delegate.MainDelegate
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.viewmodel.data.LoadedTransaction

/**
 * The transaction editor: it loads the transaction of the row id it is started with (a new one in
 * the given account when there is none) and saves the edited one back.
 */
class ExpenseEdit : EditActivity() {

    lateinit var delegate: MainDelegate
    private lateinit var repository: Repository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.one_expense)
        repository = Repository(this)
        delegate = MainDelegate(this, bind(), repository)
        val rowId = intent.getLongExtra(KEY_ROWID, 0L)
        val transaction = (if (rowId != 0L) repository.loadTransaction(rowId) else null)
            ?: LoadedTransaction(0L, intent.getLongExtra(KEY_ACCOUNTID, 0L), 0L, System.currentTimeMillis() / 1000, null, null, null, null)
        // The loaded transaction reaches the form through h_2 kind 3 (getDelegate().populate).
        h_2(3, this, true).invoke(transaction)
        if (intent.hasExtra(KEY_NEW_BALANCE)) {
            // Once the form shows, its amount becomes the new balance (contentcapture.c_2 kind 15).
            window.decorView.post(c_2(delegate, Money(delegate.currency(), intent.getLongExtra(KEY_NEW_BALANCE, 0L)), 15))
        }
    }

    private fun bind(): FullFormBinding {
        fun <T : android.view.View> v(id: Int): T = findViewById(id)
        return FullFormBinding(
            v(R.id.rootLayout), v(R.id.accountSpinner), v(R.id.accountLabel), v(R.id.accountRow),
            v(R.id.amountInput), v(R.id.amountLabel), v(R.id.amountRow), v(R.id.tagsLayout), v(R.id.tagsRow),
            v(R.id.divider), v(R.id.icon), v(R.id.button), v(R.id.buttonRow), v(R.id.image), v(R.id.noteInput),
            v(R.id.noteLabel), v(R.id.noteRow), v(R.id.checkBox), v(R.id.checkRow), v(R.id.secondaryIcon),
            v(R.id.categorySpinner), v(R.id.categoryRow), CmsOidConstants(v(R.id.helper)), v(R.id.statusIcon),
            v(R.id.secondAmountInput), v(R.id.dateLabel), v(R.id.dateRow), v(R.id.secondCheckBox),
            v(R.id.thirdAmountInput), v(R.id.thirdAmountRow), v(R.id.dateButton), v(R.id.partyInput),
            v(R.id.partyLabel), v(R.id.partyRow), v(R.id.debtCheckBox), v(R.id.methodRow), v(R.id.methodSpinner),
            v(R.id.statusRow), v(R.id.statusSpinner), v(R.id.splitTable), SplitHelper(v(R.id.splitHelper)),
            v(R.id.referenceInput), v(R.id.referenceRow), v(R.id.tagSpinner), v(R.id.tagRow), v(R.id.tagAmountInput),
            v(R.id.tagAmountLabel), v(R.id.tagAmountRow), v(R.id.extraRow), v(R.id.seekBar), v(R.id.seekValue),
            v(R.id.seekLabel), v(R.id.footerLabel), CmsOidConstants(v(R.id.footerHelper)), v(R.id.avatar),
            v(R.id.recyclerView), CmsOidConstants(v(R.id.listHelper)), v(R.id.container), v(R.id.footerDivider)
        )
    }

    /**
     * Stores the form's transaction and closes; a refused amount keeps the editor open. Opened with
     * [KEY_NEW_BALANCE], the amount is the account's new balance: the difference to its balance is booked.
     */
    override fun save(): Boolean {
        val transaction = delegate.buildTransaction(true) ?: return false
        val balance = if (intent.hasExtra(KEY_NEW_BALANCE))
            repository.loadAccounts().first { it.id == transaction.accountId }.currentBalance else 0L
        repository.saveTransaction(transaction.copy(amount = transaction.amount - balance))
        setResult(RESULT_OK)
        finish()
        return true
    }

    override fun hasPendingChanges(): Boolean = delegate.hasPendingChanges()

    companion object {
        const val MARKER = 0
        const val KEY_ROWID = "_id"
        const val KEY_ACCOUNTID = "account_id"
        /** A new balance of the account, in its minor units. */
        const val KEY_NEW_BALANCE = "new_balance"
    }
}
