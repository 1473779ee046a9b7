package org.altalor.myexpenses.viewmodel

import android.app.Application
import android.preference.PreferenceManager
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The order of the columns of the printed transactions list, kept in the preferences.
 */
class PrintLayoutViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(application)

    val columns = MutableStateFlow(
        prefs.getString(KEY_COLUMNS, null)?.split(",")?.map { PrintLayoutColumn.valueOf(it) } ?: PrintLayoutColumn.entries
    )

    /** Moves [column] to the place of [target]; the others keep their order. */
    fun move(column: PrintLayoutColumn, target: PrintLayoutColumn) {
        val list = columns.value.toMutableList()
        val to = list.indexOf(target)
        list.remove(column)
        list.add(to, column)
        columns.value = list
        prefs.edit().putString(KEY_COLUMNS, list.joinToString(",")).apply()
    }

    companion object {
        private const val KEY_COLUMNS = "print_layout_columns"
    }
}
