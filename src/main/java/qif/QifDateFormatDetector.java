/*
 * A single static helper that reads only Locale.getDefault(), so its result follows whatever
 * default locale is in effect when it is called.
 */
package qif;

import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.l;
import kotlin.collections.o_2;

import org.altalor.myexpenses.export.qif.QifDateFormat;

public final class QifDateFormatDetector {
    // Derives the QIF date format from the order of year, month and day in the locale's short date pattern.
    public static QifDateFormat detectDateFormat() {
        Object obj = Locale.getDefault();
        String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, (FormatStyle) null, IsoChronology.INSTANCE, (Locale) obj);
        char[] charArray = localizedDateTimePattern.toCharArray();
        ArrayList arrayList = new ArrayList();
        int length = charArray.length;
        for (int i2 = 0; i2 < length; i2++) {
            char c = charArray[i2];
            // Only the pattern letters y, M and d are kept, in the order they appear; all other
            // letters and separators are dropped.
            if (l.G0(new Character[]{'y', 'M', 'd'}).contains(Character.valueOf(c))) {
                arrayList.add(Character.valueOf(c));
            }
        }
        Collection collection = o_2.y1(o_2.C1(arrayList));
        Iterator it = collection.iterator();
        // The letters are copied into a char array in the collection's iteration order to build
        // the string compared below.
        char[] cArr = new char[collection.size()];
        int length2 = cArr.length;
        int i3 = 0;
        while (i3 < length2) {
            cArr[i3] = ((Character) it.next()).charValue();
            i3++;
        }
        String str = new String(cArr);
        // Only the exact strings yMd and Mdy select YMD and US; every other letter order falls
        // back to EU.
        return str.equals("yMd") ? QifDateFormat.YMD : str.equals("Mdy") ? QifDateFormat.US : QifDateFormat.EU;
    }
}
