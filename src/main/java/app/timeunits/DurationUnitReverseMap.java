/*
 * Ordinal-indexed DurationUnit case table like the one in DurationUnitOrdinalMap, with the
 * numbering running from the largest unit down. Days map to 1, hours to 2, minutes 3, seconds 4
 * and milliseconds 5, then nanoseconds 6 and microseconds 7.
 */
package app.timeunits;

import kotlin.time.DurationUnit;

public abstract class DurationUnitReverseMap {
    public static final int[] $SwitchMap$kotlin$time$DurationUnit;

    static {
        // Sized by values().length so no ordinal falls outside the array. Unlisted units read 0.
        int[] is = new int[DurationUnit.values().length];
        // Each entry sits in its own try block, so one missing constant skips only its own entry.
        try {
            is[DurationUnit.DAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DurationUnit.HOURS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DurationUnit.MINUTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[DurationUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[DurationUnit.MILLISECONDS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[DurationUnit.NANOSECONDS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[DurationUnit.MICROSECONDS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$time$DurationUnit = is;
    }
}
