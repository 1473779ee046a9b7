/*
 * Checks that changes to an HtmlElement's attrs map reach the element's ElementWriter, that a
 * caller's initial map is left untouched, and that writeTo opens an element before closing it.
 */
package html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class HtmlElementTest {
    /** Records the attribute changes the element reports to its writer. */
    static final class RecordingWriter implements ElementWriter {
        /**
         * Keys passed to setAttribute, in the order of the calls.
         */
        final List<String> changes = new ArrayList<>();
        /**
         * Open and close events, each as the word open or close followed by the tag name.
         */
        final List<String> tags = new ArrayList<>();
        HtmlElement lastElement;

        public void open(HtmlElement el) {
            tags.add("open " + el.tagName);
        }

        public void writeText(String content) {
        }

        public void flush() {
        }

        public void setAttribute(HtmlElement el, String str) {
            lastElement = el;
            changes.add(str);
        }

        public void close(HtmlElement el) {
            tags.add("close " + el.tagName);
        }

        public Object getOutput() {
            return null;
        }
    }

    @Test
    public void attributeChangesReachTheWriterOfTheElement() {
        RecordingWriter writer = new RecordingWriter();
        HtmlElement div = new HtmlElement("div", writer, new HashMap<String, String>(), false, false);
        div.attrs.put("class", "total");
        // Putting the same value again reports nothing, so class is recorded once.
        div.attrs.put("class", "total");
        div.attrs.put("id", "sum");
        // Removing a present key reports it, as adding did, while removing an absent key reports
        // nothing, which gives class, id, id.
        div.attrs.remove("id");
        div.attrs.remove("missing");
        assertEquals(List.of("class", "id", "id"), writer.changes);
        assertSame(div, writer.lastElement);
    }

    @Test
    public void initialAttributesAreCopiedOnFirstWrite() {
        RecordingWriter writer = new RecordingWriter();
        Map<String, String> initial = new HashMap<>(Map.of("style", "bold"));
        HtmlElement td = new HtmlElement(initial, writer, (byte) 9);
        // style already holds bold in the initial map, so only colspan counts as a change.
        td.attrs.putAll(Map.of("style", "bold", "colspan", "2"));
        assertEquals(List.of("colspan"), writer.changes);
        // The caller's map stays as it was, so the element writes to a copy of it.
        assertEquals(Map.of("style", "bold"), initial);
        td.attrs.clear();
        // Clearing reports each key that was present; a HashSet is compared because a HashMap's
        // key order is unspecified.
        assertEquals(Set.of("style", "colspan"), new HashSet<>(writer.changes.subList(1, writer.changes.size())));
        assertEquals(0, td.attrs.size());
    }

    @Test
    public void writeToOpensTheLineBreakBeforeClosingIt() throws Exception {
        RecordingWriter writer = new RecordingWriter();
        app.util3.AppUtilsKtKt.writeTo(new HtmlElement(new HashMap<String, String>(), writer, (byte) 1));
        // The writer must see the open event before the close event.
        assertEquals(List.of("open br", "close br"), writer.tags);
    }
}
