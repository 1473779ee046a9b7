package org.altalor.myexpenses.di;

/**
 * The ad adapter's guard before it reports a banner error: its value lets the report go out.
 */
public final class ErrorGuard {
    private ErrorGuard() {
    }

    public static int state() {
        return 1;
    }
}
