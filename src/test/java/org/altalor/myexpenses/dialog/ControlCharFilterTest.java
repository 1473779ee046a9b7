/*
 * Feeds a typed string through ControlCharFilter with the InputFilter call shape and checks which
 * characters it keeps.
 */
package org.altalor.myexpenses.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ControlCharFilterTest {

    @Test
    public void dropsSurrogatePairsAndOtherSymbols() {
        String typed = "Rent \uD83D\uDE00 \u2603 100 \u20AC";
        // The emoji surrogate pair and the snowman are removed, while the spaces around them and
        // the euro sign stay.
        assertEquals("Rent   100 \u20AC", new ControlCharFilter().filter(typed, 0, typed.length(), null, 0, 0).toString());
    }
}
