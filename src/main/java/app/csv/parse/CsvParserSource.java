/*
 * Builds a parser from the reader held by the inherited origin, the configured format, an offset
 * and the charset.
 */
package app.csv.parse;

import builders.ReaderOrigin;
import builders.ReaderSourceBuilder;

import java.io.InputStreamReader;

import org.apache.commons.csv.CSVFormat;
import org.altalor.myexpenses.fragment.ErrorLogger;

public final class CsvParserSource extends ReaderSourceBuilder {
  public CSVFormat format;
  public boolean useZeroOffset;

  public final org.apache.commons.csv.b_2 createParser() {
    final InputStreamReader reader;
    final ReaderOrigin origin = this.origin;
    if (origin == null) {
      // Without an origin no parser is built: the null is reported and null is returned.
      ErrorLogger.reportNull("origin == null");
      return null;
    }
    reader = origin.reader;

    final CSVFormat configured = this.format;
    // A null format falls back to the static CSVFormat.c.
    final CSVFormat format = configured == null ? CSVFormat.c : configured;
    final long offset = useZeroOffset ? 1L : 0L;
    return new org.apache.commons.csv.b_2(reader, format, offset, charset);
  }
}
