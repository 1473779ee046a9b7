/*
 * Checks that the reader skips blank lines and trims the rest. It also checks that peeking leaves
 * the line to be read, and that null marks the end.
 */
package qif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.StringReader;

import org.junit.Test;

public class BufferedLineReaderTest {
    @Test
    public void peeksAndReadsTrimmedNonBlankLines() throws Exception {
        BufferedLineReader reader = new BufferedLineReader(new BufferedReader(new StringReader("\n  \n !Type:Bank \nD01/02/2024\n\n")));
        assertEquals("!Type:Bank", reader.peekLine());
        assertEquals("!Type:Bank", reader.readNonBlankLine());
        assertEquals("D01/02/2024", reader.readNonBlankLine());
        // Only an empty line remains after the date, so both peeking and reading report the end.
        assertNull(reader.peekLine());
        assertNull(reader.readNonBlankLine());
    }
}
