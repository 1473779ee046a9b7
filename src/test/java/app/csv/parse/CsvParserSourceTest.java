/*
 * Feeds UTF-8 text through CsvParserSource and RecordIterator and compares each CSVRecord field by
 * field. The format is either null or one built with CSVFormatBuilder. The tests cover quoting,
 * escapes, a blank line between records and a parse error.
 */
package app.csv.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import builders.ReaderOrigin;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.apache.commons.csv.CSVException;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.junit.Test;

public class CsvParserSourceTest {
    /**
     * The text is encoded to UTF-8 and decoded with the same charset, so non-ASCII characters
     * would survive the round trip.
     */
    private static Iterator<?> records(String text, CSVFormat format) {
        CsvParserSource source = new CsvParserSource();
        source.origin = new ReaderOrigin(new InputStreamReader(
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
        source.format = format;
        return new RecordIterator(source.createParser());
    }

    private static void assertRecord(Object record, String... values) {
        CSVRecord csvRecord = (CSVRecord) record;
        assertEquals(values.length, csvRecord.size());
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], csvRecord.get(i));
        }
    }

    @Test
    public void parsesQuotedFieldEscapedQuoteAndSkipsEmptyLine() {
        // The first record is a, "b,c" and d. The blank CRLF line is skipped. In the last line,
        // the doubled quotes become one, and the trailing comma adds an empty second field.
        Iterator<?> it = records("a,\"b,c\",d\r\n\r\n\"say \"\"hi\"\"\",\n", null);
        assertRecord(it.next(), "a", "b,c", "d");
        assertTrue(it.hasNext());
        assertRecord(it.next(), "say \"hi\"", "");
        assertFalse(it.hasNext());
    }

    @Test
    public void builtFormatTakesEscapeCharacterAndDelimiter() {
        CSVFormatBuilder builder = CSVFormatBuilder.fromFormat(CSVFormat.c);
        builder.setDelimiter(";");
        builder.setEscapeCharacter('\\');
        // A newline cannot be a delimiter, and setting one must throw.
        assertThrows(IllegalArgumentException.class, () -> builder.setDelimiter("\n"));
        // A backslash before the delimiter or a quote makes it literal, so "a\;b" gives "a;b".
        // Before an ordinary letter the backslash is kept, so "\q" stays "\q".
        Iterator<?> it = records("a\\;b;x\\\"y;\\q\n", builder.get());
        assertRecord(it.next(), "a;b", "x\"y", "\\q");
    }

    @Test
    public void unterminatedQuoteFails() {
        Iterator<?> it = records("a,\"open", null);
        // The parse error is thrown from hasNext, wrapped in UncheckedIOException around a
        // CSVException.
        UncheckedIOException e = assertThrows(UncheckedIOException.class, it::hasNext);
        assertTrue(e.getCause() instanceof CSVException);
    }
}
