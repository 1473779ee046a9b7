/*
 * Callback contract for receiving a document as events: document start and end, element tags with
 * namespace and attribute strings, text, comments and processing instructions.
 */
package app.xml;

public interface DocumentSink {
	public void startElementTag(String namesp, String tag, String attrs);
	public void endElementTag(String namesp, String tag, String attrs);

	public void writeText(StringBuilder text);
	public void writeComment(StringBuilder comment);
	public void writeStartElement(String tag, String namesp, String attrs, StringBuilder xml);
	public void writeProcessingInstruction(String target, String data);

	public void endDocument();
	public void startDocument();
}
