/*
 * Holds one int constant, zero, set during static initialization.
 */
package app.timeunits;

public abstract class TimeConstants {
    public static final int zero;

    static {
        zero = 0;
        for (int i = 0; i < 4; i++) {}
    }
}
