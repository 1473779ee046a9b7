/*
 * Holds an int constant, zero, set to 0 during static initialization, alongside a read of
 * BoxedConstants.
 */
package app.timeunits;

import app.boxing.BoxedConstants;

public abstract class TimeDefaults {
    public static final int zero;

    static {
        zero = 0;
        // Reading the field initializes BoxedConstants.
        Integer value = BoxedConstants.toBoxedChar;
    }
}
