package org.altalor.myexpenses.sync;

/**
 * Throws on a value that must not be null.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
