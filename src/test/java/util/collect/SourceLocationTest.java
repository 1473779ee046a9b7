/*
 * Checks that a SourceLocation of each kind returns the line and offset written into its fields.
 */
package util.collect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SourceLocationTest {
    @Test
    public void lineAndOffsetKeepTheirPlaceForEveryKind() {
        // Covers kinds 0 and 1, so the getters must not depend on the kind.
        for (byte kind = 0; kind < 2; kind++) {
            SourceLocation location = new SourceLocation(kind);
            location.line = 3;
            location.offset = 42;
            assertEquals(3, location.getLineNumber());
            assertEquals(42, location.getCharacterOffset());
        }
    }
}
