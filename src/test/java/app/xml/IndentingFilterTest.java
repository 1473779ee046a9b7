/*
 * Runs a small document from a SAX parser through the IndentingFilter into an identity transformer
 * writing to a string, and compares the indented text.
 */
package app.xml;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.xml.sax.InputSource;

public class IndentingFilterTest {
    @Test
    public void indentsEachNestedElementOneStepDeeper() throws Exception {
        StringWriter out = new StringWriter();
        TransformerHandler sink = ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
        // Without the XML declaration the output starts at <a>, so the whole string can be
        // compared.
        sink.getTransformer().setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        sink.setResult(new StreamResult(out));

        IndentingFilter filter = new IndentingFilter();
        // The filter pulls its events from the parser and forwards them to the handler set on the
        // next line.
        filter.setParent(SAXParserFactory.newInstance().newSAXParser().getXMLReader());
        filter.setContentHandler(sink);
        filter.parse(new InputSource(new StringReader("<a><b><c>x</c><d/></b></a>")));

        // Two spaces per level; c, holding only text, and the empty d each stay on one line, and
        // nothing follows the closing a.
        assertEquals("<a>\n  <b>\n    <c>x</c>\n    <d/>\n  </b>\n</a>", out.toString());
    }
}
