package app.xml;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Stack;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;
import org.junit.Test;
import org.xml.sax.InputSource;

public class IndentingFilterTest {

    private static String indent(String xml) throws Exception {
        IndentingFilter filter = new IndentingFilter();
        filter.m_indentString = "  ";
        filter.m_eventStack = new Stack();
        TransformerHandler handler = ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
        handler.getTransformer().setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        handler.setResult(new StreamResult(out));
        filter.setContentHandler(handler);
        filter.m_lexicalHandler = handler;
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        filter.setParent(factory.newSAXParser().getXMLReader());
        filter.parse(new InputSource(new StringReader(xml)));
        return out.toString();
    }

    @Test
    public void indentsNestedElementsByDepthAndKeepsTextOnItsLine() throws Exception {
        assertEquals("<a>\n  <b>\n    <c>text</c>\n    <d/>\n  </b>\n</a>",
                indent("<a><b><c>text</c><d/></b></a>"));
    }
}
