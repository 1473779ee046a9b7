/*
 * Mutable holder for every CSVFormat setting, kept in public fields with a few checking setters.
 * fromFormat copies an existing format into a new builder. Callers then change fields directly or
 * through the setters, and get() or validate() hand the whole builder to the CSVFormat
 * constructor. The delimiter, escape and quote setters report rejected values through ErrorLogger
 * instead of assigning them, while direct field writes skip those checks. setNullString reads
 * quoteCharacter at call time, so the order of setter calls matters.
 */
package app.csv.parse;

import java.util.function.Supplier;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.DuplicateHeaderMode;
import org.apache.commons.csv.QuoteMode;
import org.altalor.myexpenses.fragment.ErrorLogger;

public final class CSVFormatBuilder implements Supplier<CSVFormat> {
  public boolean allowMissingColumnNames;
  public boolean autoFlush;
  public Character commentMarker;
  public String delimiter;
  public DuplicateHeaderMode duplicateHeaderMode;
  public Character escapeCharacter;
  public String[] headerComments;
  public String[] headers;
  public boolean ignoreEmptyLines;
  public boolean ignoreHeaderCase;
  public boolean ignoreSurroundingSpaces;
  public boolean lenientEof;
  public long maxRecords;
  public String nullString;
  public Character quoteCharacter;
  public QuoteMode quoteMode;
  public String quotedNullString;
  public String recordSeparator;
  public boolean skipHeaderRecord;
  public boolean trailingData;
  public boolean trailingDelimiter;
  public boolean trim;

  public CSVFormatBuilder() {
  }

  /**
   * Fills each of the 22 fields from its own static accessor on CSVFormat, so the builder starts
   * with the given format's settings.
   */
  public static CSVFormatBuilder fromFormat(CSVFormat format) {
    CSVFormatBuilder builder = new CSVFormatBuilder();
    builder.allowMissingColumnNames = CSVFormat.a(format);
    builder.autoFlush = CSVFormat.b(format);
    builder.commentMarker = CSVFormat.m(format);
    builder.delimiter = CSVFormat.p(format);
    builder.duplicateHeaderMode = CSVFormat.q(format);
    builder.escapeCharacter = CSVFormat.r(format);
    builder.headerComments = CSVFormat.s(format);
    builder.headers = CSVFormat.t(format);
    builder.ignoreEmptyLines = CSVFormat.u(format);
    builder.ignoreHeaderCase = CSVFormat.v(format);
    builder.ignoreSurroundingSpaces = CSVFormat.c(format);
    builder.lenientEof = CSVFormat.d(format);
    builder.maxRecords = CSVFormat.e(format);
    builder.nullString = CSVFormat.f(format);
    builder.quoteCharacter = CSVFormat.g(format);
    builder.quoteMode = CSVFormat.h(format);
    builder.quotedNullString = CSVFormat.i(format);
    builder.recordSeparator = CSVFormat.j(format);
    builder.skipHeaderRecord = CSVFormat.k(format);
    builder.trailingData = CSVFormat.l(format);
    builder.trailingDelimiter = CSVFormat.n(format);
    builder.trim = CSVFormat.o(format);
    return builder;
  }

  /**
   * Builds a CSVFormat from the current fields and discards it, so its only effect is whatever
   * that constructor does with them.
   */
  public void validate() {
    new CSVFormat(this);
  }

  /**
   * Wraps the char in a one-char string, so it goes through the same checks as setDelimiter.
   */
  public void setDelimiterChar(char delimiter) {
    setDelimiter(String.valueOf(delimiter));
  }
  /**
   * The line-break checks run before the empty check. On either rejection path the field keeps its
   * previous value.
   */
  public void setDelimiter(String delimiter) {
    if (!CSVFormat.w('\r', delimiter) && !CSVFormat.w('\n', delimiter)) {
      if (!delimiter.isEmpty()) {
        this.delimiter = delimiter;
      } else {
        ErrorLogger.reportInvalidArgument("The delimiter cannot be empty");
      }
    } else {
      ErrorLogger.reportInvalidArgument("The delimiter cannot be a line break");
    }
  }

  public void setEscapeCharacter(Character escapeCharacter) {
    // Null is stored as given, and the short-circuit keeps the unboxing char comparisons from
    // running on null.
    if (escapeCharacter == null || (escapeCharacter != '\n' && escapeCharacter != '\r')) {
      this.escapeCharacter = escapeCharacter;
    } else {
      ErrorLogger.reportInvalidArgument("The escape character cannot be a line break");
    }
  }

  public void setNullString(String nullString) {
    this.nullString = nullString;
    // Uses the quote character set at this moment, so set the quote first. A later
    // setQuoteCharacter does not update quotedNullString.
    this.quotedNullString = this.quoteCharacter + nullString + this.quoteCharacter;
  }

  public void setQuoteCharacter(Character quoteCharacter) {
    if (quoteCharacter == null || (quoteCharacter != '\n' && quoteCharacter != '\r')) {
      this.quoteCharacter = quoteCharacter;
    } else {
      ErrorLogger.reportInvalidArgument("The quoteCharacter cannot be a line break");
    }
  }

  /**
   * Each call builds a new CSVFormat from the fields as they are at that moment, so later field
   * changes show only in later calls.
   */
  public CSVFormat get() {
    return new CSVFormat(this);
  }
}
