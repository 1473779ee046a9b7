package app.csv.parse;

import java.util.function.Supplier;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.DuplicateHeaderMode;
import org.apache.commons.csv.QuoteMode;
import org.altalor.myexpenses.fragment.ErrorLogger;

/**
 * Mutable copy of CSVFormat settings. Each get() builds a new CSVFormat from the field values
 * current at that call.
 */
public final class CSVFormatBuilder implements Supplier<CSVFormat> {
  public boolean ignoreSurroundingSpaces;
  public boolean ignoreHeaderCase;
  public Character commentMarker;
  public String delimiter;
  public DuplicateHeaderMode duplicateHeaderMode;
  public Character escapeCharacter;
  public String[] header;
  public String[] headerComments;
  public boolean skipHeaderRecord;
  public boolean allowMissingColumnNames;
  public boolean trailingDelimiter;
  public boolean ignoreEmptyLines;
  public long maxRecords;
  public String recordSeparator;
  public Character quoteCharacter;
  public QuoteMode quoteMode;
  public String quotedRecordSeparator;
  public String nullString;
  public boolean trimLeading;
  public boolean trimTrailing;
  public boolean ignoreEmptyHeaders;
  public boolean allowMissingHeaders;

  public CSVFormatBuilder() {
  }

  /**
   * Copies every setting of an existing format so it can be altered and rebuilt.
   */
  public static CSVFormatBuilder fromFormat(CSVFormat format) {
    CSVFormatBuilder builder = new CSVFormatBuilder();
    builder.ignoreSurroundingSpaces = CSVFormat.a(format);
    builder.ignoreHeaderCase = CSVFormat.b(format);
    builder.commentMarker = CSVFormat.m(format);
    builder.delimiter = CSVFormat.p(format);
    builder.duplicateHeaderMode = CSVFormat.q(format);
    builder.escapeCharacter = CSVFormat.r(format);
    builder.header = CSVFormat.s(format);
    builder.headerComments = CSVFormat.t(format);
    builder.skipHeaderRecord = CSVFormat.u(format);
    builder.allowMissingColumnNames = CSVFormat.v(format);
    builder.trailingDelimiter = CSVFormat.c(format);
    builder.ignoreEmptyLines = CSVFormat.d(format);
    builder.maxRecords = CSVFormat.e(format);
    builder.recordSeparator = CSVFormat.f(format);
    builder.quoteCharacter = CSVFormat.g(format);
    builder.quoteMode = CSVFormat.h(format);
    builder.quotedRecordSeparator = CSVFormat.i(format);
    builder.nullString = CSVFormat.j(format);
    builder.trimLeading = CSVFormat.k(format);
    builder.trimTrailing = CSVFormat.l(format);
    builder.ignoreEmptyHeaders = CSVFormat.n(format);
    builder.allowMissingHeaders = CSVFormat.o(format);
    return builder;
  }

  /**
   * Builds a format only for the side effects of construction; the result is discarded.
   */
  public void validate() {
    new CSVFormat(this);
  }

  /**
   * Goes through the same checks as the string form.
   */
  public void setDelimiterChar(char delimiter) {
    setDelimiter(String.valueOf(delimiter));
  }
  /**
   * A rejected value is reported through ErrorLogger and the previous delimiter stays in place.
   * The empty check runs only after both line break checks have passed.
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
    // Null is accepted and clears the escape character; only CR and LF are refused.
    if (escapeCharacter == null || (escapeCharacter != '\n' && escapeCharacter != '\r')) {
      this.escapeCharacter = escapeCharacter;
    } else {
      ErrorLogger.reportInvalidArgument("The escape character cannot be a line break");
    }
  }

  public void setRecordSeparator(String recordSeparator) {
    this.recordSeparator = recordSeparator;
    // Uses the quote character set at this moment, so set the quote first. A later
    // setQuoteCharacter does not update quotedRecordSeparator.
    this.quotedRecordSeparator = this.quoteCharacter + recordSeparator + this.quoteCharacter;
  }

  public void setQuoteCharacter(Character quoteCharacter) {
    // Null is accepted and clears the quote character; only CR and LF are refused.
    if (quoteCharacter == null || (quoteCharacter != '\n' && quoteCharacter != '\r')) {
      this.quoteCharacter = quoteCharacter;
    } else {
      ErrorLogger.reportInvalidArgument("The quoteCharacter cannot be a line break");
    }
  }

  public CSVFormat get() {
    return new CSVFormat(this);
  }
}
