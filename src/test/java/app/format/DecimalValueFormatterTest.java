/*
 * Checks that DecimalValueFormatter, used through its LabelFormatter interface, renders a float
 * with the DecimalFormat set on it.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.junit.Test;

public class DecimalValueFormatterTest {
    @Test
    public void formatsAxisLabelsWithItsPattern() {
        DecimalValueFormatter formatter = new DecimalValueFormatter();
        // US symbols fix the grouping comma and decimal point, so "1,234.50" holds on any machine
        // locale.
        formatter.decimalFormat = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US));
        LabelFormatter labels = formatter;

        assertEquals("1,234.50", labels.format(1234.5f, null));
    }
}
