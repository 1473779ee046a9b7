/*
 * Reads a text stream as a sequence of trimmed, non-blank lines. peekLine returns the next such
 * line without consuming it by marking the reader, reading ahead and resetting back to the mark.
 */
package qif;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;

import logging.AppLog;

import text.StringUtils;

public final class BufferedLineReader implements Closeable {
    public final BufferedReader reader;

    public BufferedLineReader(BufferedReader bufferedreader) {
        reader = bufferedreader;
    }

    public final String peekLine() throws IOException {
        // The 2048-character mark limit bounds the look-ahead: if skipped blank lines plus the
        // next line exceed it, reset fails, the line length is logged and the IOException is
        // rethrown.
        reader.mark(2048);
        String readnonblankline = readNonBlankLine();
        try {
            reader.reset();
        } catch (IOException exception) {
            AppLog.logger.log("Reset failed after reading line of length " + (readnonblankline != null ? (Integer) readnonblankline.length() : null)
                );
            throw exception;
        }
        return readnonblankline;
    }

    public final String readNonBlankLine() throws IOException {
        String trimmed;
        do
        {
            String s1 = reader.readLine();
            if (s1 == null)
            {
                return null;
            }
            trimmed = StringUtils.trim(s1).toString();
        } while (trimmed.length() <= 0);
        return trimmed;
    }

    @Override
    public final void close() throws IOException {
        reader.close();
    }
}
