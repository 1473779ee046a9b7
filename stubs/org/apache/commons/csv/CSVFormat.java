// Stand-in for commons-csv's CSVFormat, called under shrunk members the real class lacks (so commons-csv is off the class path).
package org.apache.commons.csv;

import app.csv.parse.CSVFormatBuilder;

/** The settings of a CSV format, each taken from the CSVFormatBuilder field of the same name (maxRows from maxRecords). */
public final class CSVFormat {
    /** Comma-separated, double-quoted, empty lines ignored. */
    public static final CSVFormat c = defaultFormat();

    private final boolean allowMissingColumnNames;
    private final boolean autoFlush;
    private final Character commentMarker;
    private final String delimiter;
    private final DuplicateHeaderMode duplicateHeaderMode;
    private final Character escapeCharacter;
    private final String[] headerComments;
    private final String[] headers;
    private final boolean ignoreEmptyLines;
    private final boolean ignoreHeaderCase;
    private final boolean ignoreSurroundingSpaces;
    private final boolean lenientEof;
    private final long maxRows;
    private final String nullString;
    private final Character quoteCharacter;
    private final QuoteMode quoteMode;
    private final String quotedNullString;
    private final String recordSeparator;
    private final boolean skipHeaderRecord;
    private final boolean trailingData;
    private final boolean trailingDelimiter;
    private final boolean trim;

    public CSVFormat(CSVFormatBuilder builder) {
        allowMissingColumnNames = builder.allowMissingColumnNames;
        autoFlush = builder.autoFlush;
        commentMarker = builder.commentMarker;
        delimiter = builder.delimiter;
        duplicateHeaderMode = builder.duplicateHeaderMode;
        escapeCharacter = builder.escapeCharacter;
        headerComments = builder.headerComments;
        headers = builder.headers;
        ignoreEmptyLines = builder.ignoreEmptyLines;
        ignoreHeaderCase = builder.ignoreHeaderCase;
        ignoreSurroundingSpaces = builder.ignoreSurroundingSpaces;
        lenientEof = builder.lenientEof;
        maxRows = builder.maxRecords;
        nullString = builder.nullString;
        quoteCharacter = builder.quoteCharacter;
        quoteMode = builder.quoteMode;
        quotedNullString = builder.quotedNullString;
        recordSeparator = builder.recordSeparator;
        skipHeaderRecord = builder.skipHeaderRecord;
        trailingData = builder.trailingData;
        trailingDelimiter = builder.trailingDelimiter;
        trim = builder.trim;
    }

    private static CSVFormat defaultFormat() {
        CSVFormatBuilder builder = new CSVFormatBuilder();
        builder.setDelimiter(",");
        builder.setQuoteCharacter('"');
        builder.recordSeparator = "\r\n";
        builder.ignoreEmptyLines = true;
        return builder.get();
    }

    // Read back by CSVFormatBuilder.fromFormat, one per builder field in its order.
    public static boolean a(CSVFormat f) { return f.allowMissingColumnNames; }
    public static boolean b(CSVFormat f) { return f.autoFlush; }
    public static Character m(CSVFormat f) { return f.commentMarker; }
    public static String p(CSVFormat f) { return f.delimiter; }
    public static DuplicateHeaderMode q(CSVFormat f) { return f.duplicateHeaderMode; }
    public static Character r(CSVFormat f) { return f.escapeCharacter; }
    public static String[] s(CSVFormat f) { return f.headerComments; }
    public static String[] t(CSVFormat f) { return f.headers; }
    public static boolean u(CSVFormat f) { return f.ignoreEmptyLines; }
    public static boolean v(CSVFormat f) { return f.ignoreHeaderCase; }
    public static boolean c(CSVFormat f) { return f.ignoreSurroundingSpaces; }
    public static boolean d(CSVFormat f) { return f.lenientEof; }
    public static long e(CSVFormat f) { return f.maxRows; }
    public static String f(CSVFormat f) { return f.nullString; }
    public static Character g(CSVFormat f) { return f.quoteCharacter; }
    public static QuoteMode h(CSVFormat f) { return f.quoteMode; }
    public static String i(CSVFormat f) { return f.quotedNullString; }
    public static String j(CSVFormat f) { return f.recordSeparator; }
    public static boolean k(CSVFormat f) { return f.skipHeaderRecord; }
    public static boolean l(CSVFormat f) { return f.trailingData; }
    public static boolean n(CSVFormat f) { return f.trailingDelimiter; }
    public static boolean o(CSVFormat f) { return f.trim; }

    /** Whether text holds the character. */
    public static boolean w(char ch, String text) {
        return text.indexOf(ch) >= 0;
    }

    public char[] z() {
        return delimiter.toCharArray();
    }

    /** The escape character: CsvLexer keeps it in escapeChar. */
    public Character B() {
        return escapeCharacter;
    }

    /** The quote character: CsvLexer keeps it in quoteChar. */
    public Character I() {
        return quoteCharacter;
    }

    public Character y() {
        return commentMarker;
    }

    public boolean D() {
        return ignoreEmptyLines;
    }

    public boolean L() {
        return ignoreSurroundingSpaces;
    }

    /** Trimming applies to both ends of unquoted values. */
    public boolean F() {
        return trim;
    }

    public boolean G() {
        return trim;
    }

    /** Whether a record of this number may still be read; a maximum of 0 or less sets no limit. */
    public boolean O(long recordNumber) {
        return maxRows <= 0 || recordNumber <= maxRows;
    }
}
