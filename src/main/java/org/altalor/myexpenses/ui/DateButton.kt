/*
 * A button that keeps a LocalDate and shows it in the medium localized format. A date picker,
 * opened with the current date, writes the chosen date back.
 */
package org.altalor.myexpenses.ui

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * A button that shows a date and lets the user pick another one.
 */
class DateButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ButtonWithDialog(context, attrs) {

    var date: LocalDate = LocalDate.now()
        set(value) {
            field = value
            // The label is rewritten on every assignment, so text always matches date.
            text = value.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
        }

    init {
        // A property initializer stores its value without calling the setter, so this assignment
        // is what first sets the label.
        date = LocalDate.now()
    }

    override fun showDialog() {
        // DatePickerDialog counts months from 0, so March is 2 in the picker and 3 in LocalDate,
        // hence the +1 and -1.
        DatePickerDialog(context, { _, year, month, day -> date = LocalDate.of(year, month + 1, day) },
            date.year, date.monthValue - 1, date.dayOfMonth).show()
    }
}
