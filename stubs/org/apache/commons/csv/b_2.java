// Stand-in for commons-csv's CSVParser under its shrunk name: reads records field by field through the app's CsvLexer.
package org.apache.commons.csv;

import app.csv.parse.CsvLexer;
import app.csv.parse.LineAwareReader;
import app.csv.parse.RecordIterator;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<CSVRecord>, Closeable {
    private static final int DELIMITER = 0;
    private static final int END_OF_LINE = 1;
    private static final int END_OF_STREAM = 2;

    public final CSVFormat c;
    public final CsvLexer e;
    /** The number of records read so far. */
    public long p;

    /**
     * characterOffset is where the reader stands in the whole input; this parser keeps no
     * character positions, so it is not used.
     */
    public b_2(InputStreamReader reader, CSVFormat format, long characterOffset, Charset charset) {
        this.c = format;
        this.e = new CsvLexer(format, new LineAwareReader(reader, charset));
    }

    /** Reads the next record, or returns null at the end of the input. */
    public CSVRecord b() throws IOException {
        LineAwareReader reader = e.reader;
        List<String> values = new ArrayList<>();
        int end;
        do {
            int ch = reader.read();
            if (values.isEmpty()) {
                // Comment lines and, where the format says so, empty lines hold no record.
                while (ch == e.commentChar || e.ignoreEmptyLinesFlag && e.readEndOfLine(ch)) {
                    if (ch == e.commentChar) {
                        skipLine();
                    }
                    ch = reader.read();
                }
                if (ch == -1) {
                    return null;
                }
            }
            c_2 token = new c_2();
            end = readField(ch, token);
            values.add(token.b.toString());
        } while (end == DELIMITER);
        p++;
        return new CSVRecord(values.toArray(new String[0]));
    }

    private void skipLine() throws IOException {
        int ch;
        do {
            ch = e.reader.read();
        } while (ch != -1 && !e.readEndOfLine(ch));
    }

    private boolean isBlank(int ch) {
        return (ch == ' ' || ch == '\t') && ch != e.delimiterChars[0];
    }

    /** Reads one field starting at ch and tells what ended it. */
    private int readField(int ch, c_2 token) throws IOException {
        LineAwareReader reader = e.reader;
        while ((e.trimLeadingFlag || e.ignoreSurroundingSpacesFlag) && isBlank(ch)) {
            ch = reader.read();
        }
        if (ch == e.quoteChar) {
            return readQuoted(token);
        }
        int end;
        while (true) {
            if (ch == -1) {
                end = END_OF_STREAM;
                break;
            } else if (e.readEndOfLine(ch)) {
                end = END_OF_LINE;
                break;
            } else if (e.isDelimiter(ch)) {
                end = DELIMITER;
                break;
            } else if (ch == e.escapeChar) {
                e.parseEscape(token);
            } else {
                token.b.append((char) ch);
            }
            ch = reader.read();
        }
        StringBuilder value = token.b;
        while ((e.trimTrailingFlag || e.ignoreSurroundingSpacesFlag) && value.length() > 0
                && isBlank(value.charAt(value.length() - 1))) {
            value.setLength(value.length() - 1);
        }
        return end;
    }

    /** Reads a quoted field after its opening quote; a doubled quote stands for one quote. */
    private int readQuoted(c_2 token) throws IOException {
        LineAwareReader reader = e.reader;
        while (true) {
            int ch = reader.read();
            if (ch == -1) {
                throw new CSVException("EOF reached before encapsulated token finished");
            } else if (ch == e.quoteChar) {
                ch = reader.read();
                if (ch == e.quoteChar) {
                    token.b.append((char) ch);
                    continue;
                }
                // After the closing quote only blanks may come before the delimiter or line end.
                while (isBlank(ch)) {
                    ch = reader.read();
                }
                if (ch == -1) {
                    return END_OF_STREAM;
                } else if (e.readEndOfLine(ch)) {
                    return END_OF_LINE;
                } else if (e.isDelimiter(ch)) {
                    return DELIMITER;
                }
                throw new CSVException("Invalid character between encapsulated token and delimiter");
            } else if (ch == e.escapeChar) {
                e.parseEscape(token);
            } else {
                token.b.append((char) ch);
            }
        }
    }

    @Override
    public Iterator<CSVRecord> iterator() {
        return new RecordIterator(this);
    }

    @Override
    public void close() throws IOException {
        e.close();
    }
}
