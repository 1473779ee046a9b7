/*
 * Lookup table from each DurationUnit ordinal to a case number, built once in the static
 * initializer for switch statements over DurationUnit. Microseconds map to 1, nanoseconds to 2,
 * and milliseconds through days to 3–7. Index it with unit.ordinal().
 */
package app.timeunits;

import kotlin.time.DurationUnit;

public abstract class DurationUnitOrdinalMap {
    public static final int[] $SwitchMap$kotlin$time$DurationUnit;

    static {
        // Sized by values().length so every ordinal is a valid index. Units not listed keep 0.
        int[] is = new int[DurationUnit.values().length];
        // If a constant is absent at runtime, its NoSuchFieldError is swallowed and that entry
        // stays 0.
        try {
            is[DurationUnit.MICROSECONDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DurationUnit.NANOSECONDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DurationUnit.MILLISECONDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[DurationUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[DurationUnit.MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[DurationUnit.HOURS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[DurationUnit.DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$time$DurationUnit = is;
    }
}
