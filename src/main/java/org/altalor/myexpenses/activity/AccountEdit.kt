package org.altalor.myexpenses.activity

import android.content.ContentValues
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import java.math.BigDecimal
import java.util.Locale
import org.altalor.myexpenses.R
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.model.Money

/**
 * The account editor; it is started with the account's id ("_id") and colour ("color"), or without them
 * for a new account. It edits the label, currency, opening balance, type (from the account types) and flag
 * (from the account flags); its options menu saves them.
 */
class AccountEdit : SaveMenuActivity() {

    lateinit var label: EditText
    lateinit var currency: EditText
    lateinit var openingBalance: EditText
    lateinit var type: Spinner
    lateinit var flag: Spinner
    private lateinit var repository: Repository
    /** What the spinners offer: the value stored with the account (null: none), and its label. */
    private lateinit var types: List<Pair<String?, String>>
    private lateinit var flags: List<Pair<Long?, String>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repository = Repository(this)
        val account = repository.loadAccounts().firstOrNull { it.id == intent.getLongExtra(KEY_ROWID, 0L) }
        val none = getString(R.string.grouping_none)
        val stored = repository.loadAccountTypes().map { it.id.toString() to it.label }
        // A type that is no account_types row (a portfolio's) is offered as it is stored.
        types = listOf(null to none) + stored +
            listOfNotNull(account?.type?.name?.takeIf { name -> stored.none { it.second == name } }?.let { it to it })
        flags = listOf(null to none) + repository.loadAccountFlags().map { it.id to it.getLabel(this) }
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        fun field(hint: Int, text: String) = EditText(this).apply { setHint(hint); setText(text); layout.addView(this) }
        fun spinner(labels: List<String>, selected: Int) = Spinner(this).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, labels)
            setSelection(selected.coerceAtLeast(0))
            layout.addView(this)
        }
        label = field(R.string.label, account?.label.orEmpty())
        currency = field(R.string.currency, account?.currency ?: repository.homeCurrency())
        openingBalance = field(R.string.opening_balance,
            account?.let { Money(it.currency, it.openingBalance).amount.toPlainString() }.orEmpty())
        type = spinner(types.map { it.second }, types.indexOfFirst { it.second == account?.type?.name })
        flag = spinner(flags.map { it.second }, flags.indexOfFirst { it.first == account?.flag })
        setContentView(layout)
    }

    /** Stores the account and closes; an opening balance that is no number keeps the editor open. */
    override fun save(): Boolean {
        val code = currency.text.toString().trim().uppercase(Locale.ROOT)
        val balance = openingBalance.text.toString().ifBlank { "0" }
        val minorUnits = runCatching { BigDecimal(balance).movePointRight(Money.fractionDigits(code)).longValueExact() }
            .getOrElse {
                openingBalance.error = getString(R.string.invalid_number_format)
                return false
            }
        repository.saveAccount(intent.getLongExtra(KEY_ROWID, 0L), ContentValues().apply {
            put("label", label.text.toString())
            put("currency", code)
            put("opening_balance", minorUnits)
            put("type", types[type.selectedItemPosition].first)
            put("flag", flags[flag.selectedItemPosition].first)
        })
        setResult(RESULT_OK)
        finish()
        return true
    }

    companion object {
        const val KEY_ROWID = "_id"
    }
}
