/*
 * Sets a range from two mid-month days with month granularity and checks that the view model
 * widens it to whole months. The label runs from the first day of the first month to the last day
 * of the last month, and the result event carries the flag passed in together with one Period per
 * month, three here. A click on the span at the end of the label must raise the date-pick request.
 */
package org.altalor.myexpenses.viewmodel;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;

import java.time.LocalDate;
import java.util.List;

import kotlin.Pair;

import org.altalor.myexpenses.viewmodel.data.Event;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** A range of months: its label with a clickable date at each end, and its periods. */
@RunWith(SandboxedProtobufRunner.class)
public class DateRangeViewModelTest {

    @Test
    public void aRangeOfMonthsListsItsMonthsAndLabelsItsFirstAndLastDay() {
        DateRangeViewModel viewModel = new DateRangeViewModel(RuntimeEnvironment.getApplication());

        // The third argument comes back unchanged as the first element of the result pair.
        viewModel.setRange(LocalDate.of(2026, 3, 10), LocalDate.of(2026, 5, 20), true);

        Spanned label = (Spanned) viewModel.getRangeLabel().getValue();
        assertEquals("Mar 1, 2026 - May 31, 2026", label.toString());
        // The result is wrapped in an Event, so its content is unpacked before the pair is read.
        Pair<?, ?> result = (Pair<?, ?>) ((Event<?>) viewModel.getRangeResult().getValue()).getContent();
        assertEquals(true, result.getFirst());
        assertEquals(List.of(
            new DateRangeViewModel.Period(LocalDate.of(2026, 3, 1), LocalDate.of(2026, 3, 31)),
            new DateRangeViewModel.Period(LocalDate.of(2026, 4, 1), LocalDate.of(2026, 4, 30)),
            new DateRangeViewModel.Period(LocalDate.of(2026, 5, 1), LocalDate.of(2026, 5, 31))
        ), result.getSecond());

        // Only spans covering the last character are asked for, so the one found belongs to the
        // end date of the label.
        DateClickSpan[] spans = label.getSpans(label.length() - 1, label.length(), DateClickSpan.class);
        spans[0].onClick(new android.view.View(RuntimeEnvironment.getApplication()));
        assertEquals(true, viewModel.getDatePick().getValue());
    }
}
