/*
 * Manages labelled account types, or account flags when the intent's KEY_FLAGS is true. show
 * reloads the entries from the repository and rebuilds the adapter. It runs on create, after Add,
 * and after each delete attempt, so list positions keep matching entries. Add stores the trimmed
 * text through addLabeled and clears the field. A tap asks for confirmation; deleteUnused then
 * either removes the entry or returns false, which shows a snackbar.
 */
package org.altalor.myexpenses.activity

import android.app.AlertDialog
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import org.altalor.myexpenses.R
import org.altalor.myexpenses.db2.Repository
import org.altalor.myexpenses.provider.TransactionProvider

/**
 * The account types (account_types), or with [KEY_FLAGS] the account flags (account_flags), each with its
 * label: the options menu's Add adds the label typed above the list, a tap deletes an entry once confirmed,
 * unless an account has it.
 */
class ManageAccountTypes : BaseActivity() {

    lateinit var input: EditText
    lateinit var listView: ListView
    private lateinit var repository: Repository
    /**
     * This is read from the intent on each access, so it stays the same for the screen's lifetime.
     * It selects the uri, the column name, the title and the loader.
     */
    private val flags get() = intent.getBooleanExtra(KEY_FLAGS, false)
    private val uri get() = if (flags) TransactionProvider.ACCOUNT_FLAGS_URI else TransactionProvider.ACCOUNT_TYPES_URI
    /**
     * Holds pairs of row id and label, where each index is the list position shown by the adapter.
     */
    private var entries: List<Pair<Long, String>> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repository = Repository(this)
        setTitle(if (flags) R.string.menu_account_flags else R.string.menu_account_types)
        input = EditText(this).apply { setHint(R.string.label) }
        listView = ListView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(listView)
        })
        listView.setOnItemClickListener { _, _, position, _ ->
            val (id, label) = entries[position]
            AlertDialog.Builder(this).setMessage(getString(R.string.delete_entry, label))
                .setPositiveButton(R.string.menu_delete) { _, _ ->
                    if (!repository.deleteUnused(uri, if (flags) "flag" else "type", id)) {
                        showSnackBar(getString(R.string.entry_in_use, label))
                    }
                    // The list is reloaded after both outcomes, deleted or refused.
                    show()
                }
                .setNegativeButton(android.R.string.cancel, null).show()
        }
        show()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, R.id.CREATE_COMMAND, Menu.NONE, R.string.menu_add)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.CREATE_COMMAND) {
            // Input that is empty or only whitespace, such as "  ", trims to empty and adds
            // nothing. The field is cleared either way.
            input.text.toString().trim().takeIf { it.isNotEmpty() }?.let { repository.addLabeled(uri, it) }
            input.setText("")
            show()
            true
        } else super.onOptionsItemSelected(item)

    private fun show() {
        // Flag labels come from getLabel with this context, while type labels are used as stored.
        entries = if (flags) repository.loadAccountFlags().map { it.id to it.getLabel(this) }
        else repository.loadAccountTypes().map { it.id to it.label }
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, entries.map { it.second })
    }

    companion object {
        /** Whether the screen manages the account flags instead of the types. */
        const val KEY_FLAGS = "flags"
    }
}
