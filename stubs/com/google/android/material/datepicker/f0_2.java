// Stand-in for Material's UtcDates under the shrunk name f0_2 (Material Components are not served): d() = today
// as a UTC calendar.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class f0_2 {
    public static Calendar d() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }
}
