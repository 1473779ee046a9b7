/*
 * Buffers an InputStreamReader in its own char array and tracks a line number, the last char and a
 * char count, which mark and reset save and restore. Single-char reads go read, then readChar,
 * then fillBuffer. Bulk reads go read(char[]), then readInto, then fillBuffer. Only the two read
 * methods update the counters, while skip moves through the buffer without them. CsvLexer peeks
 * with mark, read and reset, and relies on reset restoring lineNumber and lastChar so that
 * getLineNumber ignores the peek.
 */
package app.csv.parse;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import org.altalor.myexpenses.fragment.ErrorLogger;

public final class LineAwareReader extends Reader {

  /**
   * Snapshot taken by mark and restored by reset, like encodedPositionMark, lineNumberMark and
   * lastCharMark.
   */
  public long charPositionMark;

  public long encodedPosition;

  public long encodedPositionMark;

  public boolean closed;

  public int bufferPosition;

  public int bufferLimit;

  public long lineNumber;

  public long lineNumberMark;

  public long charPosition;

  /**
   * Buffer index of the mark, or -1 when there is none. markLookahead is how many chars may be
   * read past it before refills stop keeping it.
   */
  public int markPosition = -1;

  public int markLookahead = -1;

  public final InputStreamReader reader;

  public char[] buffer;

  /**
   * -2 before any read, -1 after end of stream or close, otherwise the last char returned. The
   * read methods compare against it so the line feed of a CRLF is not counted twice.
   */
  public int lastChar;

  public int lastCharMark;

  public final CharsetEncoder encoder;

  public LineAwareReader(InputStreamReader reader, Charset encoding) {
    this.reader = reader;
    this.buffer = new char[8192];
    this.lastChar = -2;
    this.lastCharMark = -2;
    // no encoder is set, so encodedPosition is not tracked
    this.encoder = null;
  }

  public void ensureOpen() {
    if (this.closed) {
      ErrorLogger.reportIllegalState("Closed");
    }

  }

  public void closeStream() throws IOException {
    if (!this.closed) {
      this.reader.close();
      this.buffer = null;
      this.closed = true;
    }

  }

  /**
   * Refills the buffer and returns the count read or -1. While a mark is active and fewer than
   * markLookahead chars have been read past it, the marked chars are kept. A mark at index 0 whose
   * lookahead exceeds the buffer grows the buffer to the smaller of double size and the lookahead,
   * and a mark further in is shifted to index 0. Example: size 8192 with a mark at 0 and lookahead
   * 20000 becomes 16384, then 20000 on the next refill. Otherwise the buffer is overwritten from 0
   * and the mark dropped.
   */
  public int fillBuffer() throws IOException {
    int result;
    if (this.markPosition != -1 && this.bufferPosition - this.markPosition < this.markLookahead) {
      if (this.markPosition == 0 && this.markLookahead > this.buffer.length) {
        int newLength = this.buffer.length << 1;
        if (newLength > this.markLookahead) {
          newLength = this.markLookahead;
        }

        char[] newBuffer = new char[newLength];
        System.arraycopy(this.buffer, 0, newBuffer, 0, this.buffer.length);
        this.buffer = newBuffer;
      } else if (this.markPosition > 0) {
        System.arraycopy(this.buffer, this.markPosition, this.buffer, 0, this.buffer.length - this.markPosition);
        this.bufferPosition -= this.markPosition;
        this.bufferLimit -= this.markPosition;
        this.markPosition = 0;
      }

      result = this.reader.read(this.buffer, this.bufferPosition, this.buffer.length - this.bufferPosition);
      if (result != -1) {
        this.bufferLimit += result;
      }

      return result;
    } else {
      result = this.reader.read(this.buffer, 0, this.buffer.length);
      if (result > 0) {
        this.markPosition = -1;
        this.bufferPosition = 0;
        this.bufferLimit = result;
      }

      return result;
    }
  }

  @Override
  public void close() throws IOException {
    this.lastChar = -1;
    this.closeStream();
  }

  public void setMarkLookahead(int limit) {
    if (limit >= 0) {
      this.ensureOpen();
      this.markLookahead = limit;
      this.markPosition = this.bufferPosition;
    } else {
      ErrorLogger.reportNegativeArgument();
    }

  }

  public int readChar() throws IOException {
    this.ensureOpen();
    if (this.bufferPosition >= this.bufferLimit && this.fillBuffer() == -1) {
      return -1;
    } else {
      return this.buffer[this.bufferPosition++];
    }
  }

  /**
   * Copies up to len chars, first from the buffer, then by refilling. Once at least one char is
   * copied and the stream is not ready, it stops rather than block. With no mark to keep and a
   * remaining request of at least the buffer size, it reads straight into b. Counters are left to
   * the caller.
   */
  public int readInto(char[] b, int off, int len) throws IOException {
    this.ensureOpen();
    if (off >= 0 && off <= b.length - len && len >= 0) {
      int length = len;
      while (length > 0) {
        int buffered = this.bufferLimit - this.bufferPosition;
        int n;
        if (buffered > 0) {
          n = buffered >= length ? length : buffered;
          System.arraycopy(this.buffer, this.bufferPosition, b, off, n);
          this.bufferPosition += n;
          length -= n;
          off += n;
        }

        if (length == 0) {
          break;
        }

        if (length < len && !this.reader.ready()) {
          break;
        }

        if ((this.markPosition == -1 || this.bufferPosition - this.markPosition >= this.markLookahead)
                && length >= this.buffer.length) {
          n = this.reader.read(b, off, length);
          if (n > 0) {
            length -= n;
            this.markPosition = -1;
          }
          break;
        }

        if (this.fillBuffer() == -1) {
          break;
        }
      }

      length = len - length;
      // Returns the number copied, but -1 when nothing was copied. Example: len 5 at end of stream
      // leaves length 5, so 0 chars were copied and -1 is returned; len 0 gives 0.
      return length > 0 || length == len ? length : -1;
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  public void rewindToMark() {
    this.ensureOpen();
    if (this.markPosition != -1) {
      this.bufferPosition = this.markPosition;
    } else {
      ErrorLogger.reportIllegalState("mark == -1");
    }

  }

  /**
   * Counters are saved together with the buffer mark, so reset makes a peek invisible to line and
   * position tracking.
   */
  @Override
  public void mark(int readAheadLimit) {
    this.lineNumberMark = this.lineNumber;
    this.lastCharMark = this.lastChar;
    this.charPositionMark = this.charPosition;
    this.encodedPositionMark = this.encodedPosition;
    this.setMarkLookahead(readAheadLimit);
  }

  @Override
  public boolean markSupported() {
    return true;
  }

  @Override
  public int read() throws IOException {
    int c = this.readChar();
    // A carriage return always counts a line, but a line feed counts only when it does not follow
    // one, so CRLF counts once.
    if (c == '\r' || c == '\n' && this.lastChar != '\r') {
      ++this.lineNumber;
    } else if (c == -1) {
      int carriageReturnOrNewLine = this.lastChar;
      boolean noEndOfStream = carriageReturnOrNewLine != '\r' && carriageReturnOrNewLine != '\n' && carriageReturnOrNewLine != -1;
      if (noEndOfStream) {
        ++this.lineNumber;
      }
    }

    if (this.encoder != null) {
      char ch = (char) c;
      char previous = (char) this.lastChar;
      int byteOffset = 0;
      // A high surrogate adds no bytes because the pair is encoded when its low surrogate arrives.
      // A low surrogate without its high one throws CharacterCodingException.
      if (!Character.isSurrogate(ch)) {
        byteOffset = this.encoder.encode(CharBuffer.wrap(new char[]{ch})).limit();
      } else if (!Character.isHighSurrogate(ch)) {
        // a low surrogate is encoded together with the high surrogate read before it
        if (!Character.isSurrogatePair(previous, ch)) {
          throw new CharacterCodingException();
        }
        byteOffset = this.encoder.encode(CharBuffer.wrap(new char[]{previous, ch})).limit();
      }
      this.encodedPosition += byteOffset;
    }

    this.lastChar = c;
    ++this.charPosition;
    return c;
  }

  @Override
  public boolean ready() throws IOException {
    this.ensureOpen();
    return this.bufferLimit - this.bufferPosition > 0 || this.reader.ready();
  }

  @Override
  public void reset() {
    this.lineNumber = this.lineNumberMark;
    this.lastChar = this.lastCharMark;
    this.charPosition = this.charPositionMark;
    this.encodedPosition = this.encodedPositionMark;
    this.rewindToMark();
  }

  /**
   * Skipped chars update neither lastChar nor the line and char counters.
   */
  @Override
  public long skip(long count) throws IOException {
    // Advances within the buffer when it holds enough chars. Otherwise it drains the buffer and
    // refills repeatedly, returning the smaller count reached if the stream ends. Example: with 3
    // buffered and count 10, 3 are skipped, then a refill supplies the other 7.
    if (count >= 0L) {
      this.ensureOpen();
      if (count < 1L) {
        return 0L;
      }
      int remaining = this.bufferLimit - this.bufferPosition;
      if ((long)remaining >= count) {
        this.bufferPosition += Math.toIntExact(count);
        return count;
      }
      long skipped = (long)remaining;
      this.bufferPosition = this.bufferLimit;
      while (skipped < count) {
        if (this.fillBuffer() == -1) {
          return skipped;
        }

        long needed = count - skipped;
        remaining = this.bufferLimit - this.bufferPosition;
        if ((long)remaining >= needed) {
          this.bufferPosition += Math.toIntExact(needed);
          return count;
        }
        skipped += (long)remaining;
        this.bufferPosition = this.bufferLimit;
      }

      return count;
    } else {
      ErrorLogger.reportNegativeArgument();
      return 0L;
    }
  }

  @Override
  public int read(char[] b, int off, int len) throws IOException {
    if (len == 0) {
      return 0;
    } else {
      int count = this.readInto(b, off, len);
      int last;
      if (count > 0) {
        int end = off + count;

        // Counts line breaks in the copied chunk by the same rule as read(). For the first char
        // the previous one is lastChar, so a CRLF split across two calls still counts once.
        for(last = off; last < end; ++last) {
          char ch = b[last];
          if (ch == '\n') {
            int previous = last > off ? b[last - 1] : this.lastChar;
            if ('\r' != previous) {
              ++this.lineNumber;
            }
          } else if (ch == '\r') {
            ++this.lineNumber;
          }
        }

        this.lastChar = b[end - 1];
      } else if (count == -1) {
        this.lastChar = -1;
      }

      this.charPosition += count;
      return count;
    }
  }

}
