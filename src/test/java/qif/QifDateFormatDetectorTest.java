/*
 * Checks that the detected QIF date format follows the day, month and year order of the default
 * locale.
 */
package qif;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.altalor.myexpenses.export.qif.QifDateFormat;
import org.junit.After;
import org.junit.Test;

public class QifDateFormatDetectorTest {
    /**
     * Captured when each test instance is created, so the locale can be restored after every test.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void followsDayMonthYearOrderOfLocale() {
        Locale.setDefault(Locale.GERMANY);
        assertEquals(QifDateFormat.EU, QifDateFormatDetector.detectDateFormat());
        Locale.setDefault(Locale.US);
        assertEquals(QifDateFormat.US, QifDateFormatDetector.detectDateFormat());
        Locale.setDefault(Locale.CHINA);
        // China writes year first, Germany day first and the US month first.
        assertEquals(QifDateFormat.YMD, QifDateFormatDetector.detectDateFormat());
    }
}
