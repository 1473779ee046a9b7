/*
 * Declares the sink an element opens, writes text to, sets attributes on and closes; getOutput
 * returns the result.
 */
package html;

import java.io.IOException;

public interface ElementWriter {
    void open(HtmlElement el) throws IOException;

    void writeText(String content) throws IOException;

    void flush() throws IOException;

    void setAttribute(HtmlElement el, String str);

    void close(HtmlElement el);

    Object getOutput();
}
