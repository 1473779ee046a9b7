/*
 * Static helpers that each throw a new unchecked exception built from their arguments: most throw
 * IllegalArgumentException, and the others throw IllegalStateException, NullPointerException or
 * NoSuchElementException. Several methods differ only in name. They are declared void, so the
 * compiler does not know a call ends the path; a caller that must return a value still needs its
 * own return or throw after the call.
 */
package org.altalor.myexpenses.fragment;

import java.util.NoSuchElementException;

/**
 * Outlined throw helpers: every method throws, so the code after a call is never reached.
 */
public final class ErrorLogger {
    /** Which comparison a merged rectangle check makes (5: overlap, others: the other contains the centre). */
    public int variant;

    /**
     * The private constructor keeps callers to the static methods.
     */
    private ErrorLogger() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportNegativeArgument() {
        // The message is fixed; nothing from the caller goes into it.
        throw new IllegalArgumentException("Negative value");
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void reportMissingElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void failMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failFor(Object value, String message) {
        // The value is appended after the message by string concatenation, so failFor(3, "Bad
        // index: ") throws "Bad index: 3", and a null value shows as "null".
        throw new IllegalArgumentException(message + value);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithRange(Object message, Object range) {
        // String.valueOf turns a null message into "null" before the range is appended; for
        // example ("Out of ", "[0, 5]") gives "Out of [0, 5]".
        throw new IllegalArgumentException(String.valueOf(message) + range);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
