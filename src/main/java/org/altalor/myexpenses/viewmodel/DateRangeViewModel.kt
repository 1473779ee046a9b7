package org.altalor.myexpenses.viewmodel

import android.app.Application
import androidx.lifecycle.r0
import androidx.work.impl.constraints.l
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.altalor.myexpenses.model.Grouping

/**
 * A range of periods of the [grouping] (days, weeks from Monday, months, years): from the period of its start to
 * that of its end. [rangeLabel] shows the range's first and last day, each a [DateClickSpan]; [rangeResult] hands
 * on whether the range was confirmed with its periods, first to last. [datePick] names the date to pick next
 * (true: the end).
 */
class DateRangeViewModel(application: Application) : androidx.lifecycle.a_2(application) {

    data class Period(val startDate: LocalDate, val endDate: LocalDate)

    var grouping = Grouping.MONTH

    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)

    var rangeStart = period(LocalDate.now())
        private set
    var rangeEnd = rangeStart
        private set

    val rangeLabel = r0()
    val rangeResult = r0()
    val datePick = r0()

    fun period(date: LocalDate): Period = when (grouping) {
        Grouping.NONE, Grouping.DAY -> Period(date, date)
        Grouping.WEEK -> date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).let { Period(it, it.plusDays(6)) }
        Grouping.MONTH -> Period(date.withDayOfMonth(1), date.with(TemporalAdjusters.lastDayOfMonth()))
        Grouping.YEAR -> Period(date.withDayOfYear(1), date.with(TemporalAdjusters.lastDayOfYear()))
    }

    /** The range from [start]'s period to [end]'s; [confirmed]: the user chose it. */
    fun setRange(start: LocalDate, end: LocalDate, confirmed: Boolean) {
        rangeStart = period(start)
        rangeEnd = period(end)
        val periods = generateSequence(rangeStart) { period(it.endDate.plusDays(1)) }
            .takeWhile { !it.startDate.isAfter(rangeEnd.startDate) }.toList()
        androidx.lifecycle.p_2.k(this).launch { flowOf(periods).collect(l(this@DateRangeViewModel, confirmed, 7)) }
    }
}
