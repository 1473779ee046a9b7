package app.util3;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.a1_2;
import androidx.work.y_2;

import accessors.AccessorConstants;
import accessors.AccessorMappings;

import app.typeimpl.FailureAndInsets;

import checks.NullReporter;

import hirondelle.date4j.DateTime;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.collections.l;

import names.Identifier;
import names.QualifiedName;

import org.altalor.myexpenses.fragment.ErrorLogger;

import ranges.IntStepIterator;
import ranges.IntStepRange;

import state.SharedState;

import text.StringUtils;
import text.TextPrefixes;

import utils.CollectionUtils;

public abstract class CommonUtils {

    public static void checkArgument(boolean expression, String errorMessage) {
        if (!expression) {
            ErrorLogger.reportInvalidArgument(errorMessage);
        }
    }

    public static void checkNonNegative(int i) {
        if (i < 0) {
            ErrorLogger.reportNegativeArgument();
        }
    }

    public static void checkNotNull(Object obj, String invalidToken) {
        if (obj == null) {
            NullReporter.reportNull(invalidToken);
        }
    }

    public static DateTime parseIsoDate(String date) {
        try {
            SimpleDateFormat fmt = isoDateFormat;
            if (fmt == null) {
                // Created on first use and reused by later calls.
                fmt = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                isoDateFormat = fmt;
            }
            return toDateTime(fmt.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static SimpleDateFormat isoDateFormat = null;

    public static DateTime toDateTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.setTime(date);
        // Calendar months start at 0, hence +1: January gives 1. The time of day is dropped.
        return new DateTime(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0, 0);
    }


    public static SharedState firstRef = null;
    public static SharedState secondRef = null;
    /**
     * Creates a Handler with the specified Looper and a null callback.
     *
     * @param looper the looper to bind to.
     */
    public static Handler newHandler(Looper looper) {
        // From API 28 this delegates to a1_2.e. Below that, the non-public Handler(Looper,
        // Callback, boolean async) constructor is reached by reflection with async true.
        if (Build.VERSION.SDK_INT >= 28) {
            return a1_2.e(looper);
        }

        try {
            Class<?>[] paramArgs = {Looper.class, Handler.Callback.class, boolean.class};
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(paramArgs);
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Without that constructor, a plain Handler on the same looper is returned, without
            // the async flag.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Unchecked causes are rethrown unchanged; any other cause goes to
            // FailureAndInsets.wrapInRuntime.
            final Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            FailureAndInsets.wrapInRuntime(cause);
        }
        // Reached only if wrapInRuntime returns normally.
        return null;
    }

    /**
     * The high 32 bits hold first's raw bits and the low 32 hold second's. The mask stops sign
     * extension of second from overwriting first. For example, 1.0f and 0f give
     * 0x3F80000000000000.
     */
    public static final long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 0xffffffffL);
    }


    /**
     * Only v's children and their descendants are searched, so v itself never matches. A
     * non-ViewGroup gives null, and the first match in child order wins.
     */
    public static View findChildViewById(View v, int id) {
        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            for (int i = 0, count = vg.getChildCount(); i < count; i++) {
                View child = vg.getChildAt(i);
                View found = child.findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Integer division rounded toward positive infinity, and q of 0 throws ArithmeticException.
     * For example, 7/2 gives 3 remainder 1 with equal signs, so the result is 4. -7/2 gives -3,
     * which is already the ceiling.
     */
    public static int divRoundCeiling(int p, int q) {
        int div = p / q;
        int rem = p - q * div;
        if (rem == 0) {
            return div;
        }
        // The sign bit of p^q is spread across all bits and OR-ed with 1: 1 if p and q have the
        // same sign, -1 otherwise.
        int signum = 1 | ((p ^ q) >> (Integer.SIZE - 1));
        boolean increment;
        // The mode is fixed to CEILING, so only that case runs.
        switch (RoundingMode.CEILING) {
            case UNNECESSARY:
                if (rem != 0) throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                increment = false;
                break;
            case DOWN:
                increment = false;
                break;
            case UP:
                increment = true;
                break;
            case CEILING:
                increment = signum > 0;
                break;
            case FLOOR:
                increment = signum < 0;
                break;
            case HALF_DOWN: case HALF_UP: case HALF_EVEN:
                int absRem = Math.abs(rem);
                int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                // subtracting two nonnegative ints can't overflow
                // cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(q / 2)).
                if (cmpRemToHalfDivisor == 0) { // exactly half
                    increment = false;
                } else {
                    increment = cmpRemToHalfDivisor > 0; // closer to the UP value
                }
                break;
            default:
                throw new AssertionError();
        }
        return increment ? div + signum : div;
    }

    /**
     * Returns the month's dates with the previous month's tail before them and the next month's
     * head after them, in whole weeks. With complete, the grid is padded to 6 rows of 7. month is
     * 1-based.
     */
    public static ArrayList buildMonthGrid(
        int month, int year, int firstDayOfWeek, boolean complete) {
        ArrayList ret = new ArrayList();

        // create a new hirondelle.date4j.DateTime instance that is set to the first day
        // of the specified month and year
        DateTime firstDay = new DateTime(year, month, 1, 0, 0, 0, 0);

        // find the last day of the month
        DateTime lastDay = firstDay.plusDays(firstDay.getNumDaysInMonth() - 1);

        // get the weekday of the first day of the month, if it's less than that of the first
        // day of the week for this grid then add one week
        int firstDayDayOfWeek = firstDay.getWeekDay();
        // Adding 7 keeps the offset from firstDayOfWeek non-negative.
        if (firstDayDayOfWeek < firstDayOfWeek) {
            firstDayDayOfWeek += 7;
        }

        // if the day of the week of the first day of the month is greater than that of the
        // first day of the week of the grid we'll add the last days of the previous month up
        // to the first day of the grid
        while (firstDayDayOfWeek > 0) {
            DateTime d = firstDay.plusDays((firstDayDayOfWeek - firstDayOfWeek) * -1);
            int cmp = d.compareTo(firstDay);
            // Only dates before firstDay belong to the previous month; the first one that is not
            // ends the loop.
            if (cmp < 0) {
                ret.add(d);
            } else {
                break;
            }
            firstDayDayOfWeek--;
        }

        // iterate each day from the first to the last day of the month, adding each one to
        // the result
        for (int i = 0; i < lastDay.getDay(); i++) {
            DateTime next = firstDay.plusDays(i);
            ret.add(next);
        }

        // let lastDayOfTheWeek be the last day-of-week for this grid:  for normal country
        // definitions, if the first day-of-week is Sunday then the last day-of-week is Saturday;
        // If the first day-of-week is Monday, then the last day-of-week is Sunday; and so on
        int lastDayOfTheWeek = firstDayOfWeek - 1;
        // Wraps 1 to 7, so weekdays are numbered 1 to 7.
        if (lastDayOfTheWeek == 0) lastDayOfTheWeek = 7;
        if (lastDay.getWeekDay() != lastDayOfTheWeek) {
            // the last day of the month is not the last day-of-week for this grid so add more
            // days until we reach the last day-of-week
            int i = 1;
            while (true) {
                DateTime next = lastDay.plusDays(i);
                ret.add(next);
                if (next.getWeekDay() == lastDayOfTheWeek) {
                    break;
                }
                i++;
            }
        }

        if (complete) {
            // if it's a complete grid then continue to fill in the remaining cells:
            int size = ret.size();
            int rowCount = size / 7;
            // Pads to 42 cells: 35 cells get 7 more, and 42 get none.
            int remainingCells = (6 - rowCount) * 7;
            DateTime last = (DateTime) ret.get(size - 1);
            for (int i = 1; i <= remainingCells; i++) {
                DateTime d = last.plusDays(i);
                ret.add(d);
            }
        }

        return ret;
    }


    /**
     * Get/is names give one candidate property and set names give two, e.g. setVisible gives
     * visible and isVisible. Other names come from AccessorMappings.namesByMethod, or an empty
     * list if absent.
     */
    public static final List findAccessors(Identifier r) {
        String name = r.asString();
        // reading the constant initializes the accessor constants
        QualifiedName rootName = AccessorConstants.rootName;
        if (!TextPrefixes.startsWith(name, "get", false) && !TextPrefixes.startsWith(name, "is", false)) {
            if (TextPrefixes.startsWith(name, "set", false)) {
                return l.f0(new Identifier[]{propertyFromAccessor(r, "set", null, 4), propertyFromAccessor(r, "set", "is", 4)});
            }
            List list = (List) AccessorMappings.namesByMethod.get(r);
            return list == null ? EmptyList.INSTANCE : list;
        }
        Identifier getterProperty = propertyFromAccessor(r, "get", null, 12);
        return CollectionUtils.listOf(getterProperty == null ? propertyFromAccessor(r, "is", null, 8) : getterProperty);
    }

    /**
     * Returns null unless the identifier starts with prefix followed by a character that is not a
     * lower-case letter. Mask bit 4 strips the prefix and bit 8 discards newName. A non-null
     * newName replaces the prefix as is: setFoo with "is" gives isFoo.
     */
    public static Identifier propertyFromAccessor(Identifier r, String prefix, String newName, int mask) {
        int stripPrefix = (mask & 4) != 0 ? 1 : 0;
        if ((mask & 8) != 0) {
            newName = null;
        }
        // Special identifiers never qualify.
        if (!r.special) {
            String identifier = r.getIdentifier();
            if (TextPrefixes.startsWith(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char afterPrefix = identifier.charAt(prefix.length());
                // a lower-case letter right after the prefix means the prefix is part of a word
                if ('a' > afterPrefix || afterPrefix > 'z') {
                    if (newName != null) {
                        return Identifier.of(newName.concat(StringUtils.removePrefix(prefix, identifier)));
                    }
                    if (stripPrefix == 0) {
                        return r;
                    }
                    String result = StringUtils.removePrefix(prefix, identifier);
                    if (result.length() != 0 && CollectionUtils.isUpperCaseAt(0, result)) {
                        // Two leading capitals: the run is lower-cased except its last letter,
                        // which starts the next word. URLPath gives urlPath, and an all-capital
                        // URL gives url.
                        if (result.length() != 1 && CollectionUtils.isUpperCaseAt(1, result)) {
                            // lower-case the leading run of upper-case letters, keeping the one
                            // that starts the next word
                            Iterator iterator = new IntStepRange(0, result.length() - 1, 1).iterator();
                            Object index;
                            do {
                                IntStepIterator stepIterator = (IntStepIterator) iterator;
                                if (!stepIterator.hasMore) {
                                    index = null;
                                    break;
                                }
                                index = stepIterator.next();
                            } while (CollectionUtils.isUpperCaseAt(((Number) index).intValue(), result));
                            Integer firstLower = (Integer) index;
                            if (firstLower != null) {
                                int end = firstLower.intValue() - 1;
                                result = CollectionUtils.lowerCase(result.substring(0, end)).concat(result.substring(end));
                            } else {
                                result = CollectionUtils.lowerCase(result);
                            }
                        } else if (result.length() != 0) {
                            // A single leading capital is lowered: Foo gives foo.
                            char first = result.charAt(0);
                            if ('A' <= first && first <= 'Z') {
                                result = Character.toLowerCase(first) + result.substring(1);
                            }
                        }
                    }
                    // Null if the result is not a valid identifier.
                    if (Identifier.isValid(result)) {
                        return Identifier.of(result);
                    }
                }
            }
        }
        return null;
    }

    /**
     * True only for the seven Unicode punctuation categories; symbols and spaces give false.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        switch (type) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /**
     * Exact base-2 log: a positive x that is not a power of two throws ArithmeticException, and 8
     * gives 3. Non-positive x goes to ErrorLogger and gives 0 if that call returns.
     */
    public static int log2(int x) {
        boolean increment;
        if (x > 0) {
            // The mode is fixed to UNNECESSARY, so the other cases never run.
            switch (RoundingMode.UNNECESSARY) {
                case UNNECESSARY:
                    if (!((x & (x - 1)) == 0 & (x > 0))) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    increment = false;
                    break;
                case DOWN:
                case FLOOR:
                    increment = false;
                    break;
                case UP:
                case CEILING:
                    return Integer.SIZE - Integer.numberOfLeadingZeros(x - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    int leadingZeros = Integer.numberOfLeadingZeros(x);
                    int logFloor = (Integer.SIZE - 1) - leadingZeros;
                    // 0xB504F333 is floor(sqrt(2) * 2^31); shifted to the magnitude of x, the
                    // sign bit of the difference is set exactly when x lies above it
                    int cmp = ((0xB504F333 >>> leadingZeros) - x);
                    return logFloor + (cmp >>> (Integer.SIZE - 1));
                default:
                    throw new AssertionError();
            }
        } else {
            ErrorLogger.reportInvalidArgument(y_2.l(x, "x (", ") must be > 0"));
            return 0;
        }
        // 31 minus the leading zeros gives the floor; 8 has 28 leading zeros, so 3.
        int floor = (Integer.SIZE - 1) - Integer.numberOfLeadingZeros(x);
        return (increment ? 1 : 0) + floor;
    }
}
