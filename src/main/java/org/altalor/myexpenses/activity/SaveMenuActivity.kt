package org.altalor.myexpenses.activity

import android.view.Menu
import android.view.MenuItem
import org.altalor.myexpenses.R

/**
 * An editor whose options menu holds Save, which stores what it edits.
 */
abstract class SaveMenuActivity : BaseActivity() {

    /** Stores what the screen edits and closes it; false keeps it open. */
    abstract fun save(): Boolean

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, R.id.SAVE_COMMAND, Menu.NONE, R.string.menu_save)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.SAVE_COMMAND) {
            save()
            true
        } else super.onOptionsItemSelected(item)
}
