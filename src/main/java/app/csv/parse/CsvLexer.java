package app.csv.parse;

import java.io.Closeable;
import java.io.IOException;

import org.apache.commons.csv.CSVException;
import org.apache.commons.csv.CSVFormat;

/**
 * Lexical analyzer.
 *
 */
public final class CsvLexer implements Closeable {

  public final LineAwareReader reader;

  public final char[] delimiterChars;

  public final int escapeChar;

  public final int quoteChar;

  public final int commentChar;

  public final boolean trimLeadingFlag;

  public final boolean ignoreEmptyLinesFlag;

  public final boolean trimTrailingFlag;

  public final boolean ignoreSurroundingSpacesFlag;

  public final char[] delimiterBuffer;

  public final char[] escapeBuffer;

  public boolean delimiterMatched;

  public String lineSeparator;

  public static boolean isEndOfStream(int ch) {
    return ch == -1;
  }

  public CsvLexer(final CSVFormat format, final LineAwareReader reader) {
    super();

    this.reader = reader;

    this.delimiterChars = format.z();

    Character escapeChar = format.B();
    // -2 marks an unset character, kept distinct from end of stream at -1.
    this.escapeChar = escapeChar == null ? -2 : (int)escapeChar.charValue();

    Character quoteChar = format.I();
    this.quoteChar = quoteChar == null ? -2 : (int)quoteChar.charValue();

    Character commentStart = format.y();
    this.commentChar = commentStart != null ? (int)commentStart.charValue() : -2;

    this.trimLeadingFlag = format.F();
    this.ignoreEmptyLinesFlag = format.D();
    this.trimTrailingFlag = format.G();
    this.ignoreSurroundingSpacesFlag = format.L();

    // Example: a 3-char delimiter gives buffers of 2 and 5 chars. The second holds the delimiter
    // interleaved with escape chars.
    this.delimiterBuffer = new char[this.delimiterChars.length - 1];
    this.escapeBuffer = new char[(this.delimiterChars.length << 1) - 1];
  }

  /**
   * First peeks for the delimiter with an escape char before each char after the first. For
   * delimiter "ab" that is a, escape, b. If found, those chars are consumed and the plain delimiter
   * is appended through token.b. Otherwise one escaped char is read.
   */
  public void parseEscape(final org.apache.commons.csv.c_2 token) throws IOException {
    final char[] escapeBuf = this.escapeBuffer;
    int len = escapeBuf.length;
    this.reader.mark(len);
    this.reader.read(escapeBuf, 0, len);
    this.reader.reset();
    if (escapeBuf[0] == this.delimiterChars[0]) {

      boolean match = true;
      for (int i = 1; i < this.delimiterChars.length; ++i) {
        if (escapeBuf[i << 1] != this.delimiterChars[i]
                || escapeBuf[(i << 1) - 1] != this.escapeChar) {
          match = false;
          break;
        }
      }

      if (match) {
        // Re-reads the peeked chars to consume them; at end of stream it falls through to
        // single-char handling.
        if (this.reader.read(escapeBuf, 0, escapeBuf.length) != -1) {
          token.b.append(this.delimiterChars);
          return;
        }
      }
    }

    final int c = this.reader.read();
    if (c == -1) {
      // An escape at end of input cannot be completed.
      throw new CSVException("EOF while processing escape sequence");
    }
    int unescaped;

    switch (c) {
      case '\b':
      case '\t':
      case '\n':
      case '\f':
      case '\r':
        // control characters are taken as they are
        unescaped = c;
        break;
      case 'b':
        unescaped = '\b';
        break;
      case 'f':
        unescaped = '\f';
        break;
      case 'n':
        unescaped = '\n';
        break;
      case 'r':
        unescaped = '\r';
        break;
      case 't':
        unescaped = '\t';
        break;
      default:
        unescaped = c;
        // Only quote, escape and comment chars pass through bare. Any other char is kept, prefixed
        // by the escape character.
        if (c != this.escapeChar && c != this.quoteChar && c != this.commentChar) {
          unescaped = -1;
        }
        break;
    }

    if (unescaped == -1) {
      token.b.append((char)this.escapeChar).append((char)this.reader.lastChar);
    } else {
      token.b.append((char)unescaped);
    }
  }

  public long getLineNumber() {
    long current = this.reader.lastChar;
    long lines = this.reader.lineNumber;
    // A line still in progress counts as one more. Example: after "a\nb\nc" is read up to c,
    // lineNumber is 2 and this returns 3.
    return current != '\r' && current != '\n' && current != -2L && current != -1L ? lines + 1L : lines;
  }

  public boolean isDelimiter(int ch) throws IOException {
    boolean result = false;
    // Reset on every call so it reflects only the latest check.
    delimiterMatched = false;
    if (ch == delimiterChars[0]) {
      if (delimiterChars.length == 1) {
        delimiterMatched = true;
        result = true;
      } else {
        char[] delimiterBuf = this.delimiterBuffer;
        int len = delimiterBuf.length;
        // Peeks without consuming; only a full match consumes the rest of the delimiter.
        reader.mark(len);
        reader.read(delimiterBuf, 0, len);
        reader.reset();
        for (int i = 0; i < delimiterBuf.length; i++) {
          if (delimiterBuf[i] != delimiterChars[i + 1]) {
            return false;
          }
        }
        // the whole delimiter matched, so consume the rest of it
        result = reader.read(delimiterBuf, 0, delimiterBuf.length) != -1;
        delimiterMatched = result;
      }
    }
    return result;
  }

  @Override
  public void close() throws IOException {
    reader.close();
  }

  public boolean readEndOfLine(int ch) throws IOException {
    if (ch == '\r') {
      // Peeks one char so CR LF is consumed as one ending, while a lone CR leaves the next char
      // unread.
      reader.mark(1);
      int nextChar = reader.read();
      reader.reset();

      if (nextChar == '\n') {
        ch = reader.read();
        // The first ending seen fixes lineSeparator; later different endings never change it.
        if (lineSeparator == null) {
          lineSeparator = "\r\n";
        }
      }
    }

    if (lineSeparator == null) {
      if (ch == '\n') {
        lineSeparator = "\n";
      } else if (ch == '\r') {
        lineSeparator = "\r";
      }
    }

    return ch == '\n' || ch == '\r';
  }

}
