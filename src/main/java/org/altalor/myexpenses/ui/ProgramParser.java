package org.altalor.myexpenses.ui;

import org.altalor.myexpenses.util.ads.customevent.Program;

/**
 * Reads one ad program of the custom event's server parameter.
 */
public final class ProgramParser {
    private ProgramParser() {
    }

    /**
     * @throws IllegalArgumentException for an empty name
     */
    public static Program parse(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("No program name");
        }
        return new Program(name);
    }
}
