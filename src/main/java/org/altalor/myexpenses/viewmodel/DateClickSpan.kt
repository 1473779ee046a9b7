package org.altalor.myexpenses.viewmodel

import android.text.style.ClickableSpan
import android.view.View

/**
 * A date of the range's label ([isEnd]: the end date, else the start date): a click asks [viewModel] for that
 * date to be picked.
 */
class DateClickSpan(private val viewModel: DateRangeViewModel, private val isEnd: Boolean) : ClickableSpan() {
    override fun onClick(widget: View) {
        viewModel.datePick.setValue(isEnd)
    }
}
