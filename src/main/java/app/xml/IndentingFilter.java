/*
 * Forwards SAX events to the parent filter's handler while inserting a newline and indentation
 * before nested start tags and comments, and before an end tag that directly follows a child's
 * end. m_depth sets how many copies of m_indentString start a line, and m_eventStack keeps one
 * marker per open element for endElement to restore into m_lastEvent. Lexical events reach only
 * m_lexicalHandler and are dropped while it is null.
 */
package app.xml;

import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.XMLFilterImpl;

public final class IndentingFilter extends XMLFilterImpl implements LexicalHandler {
	public static final Object ELEMENT_MARK = new Object();
	public static final Object ELEMENT_END_MARK = new Object();
	public static final Object TEXT_MARK = new Object();
	public static final char[] NEWLINE = new char[] { '\n' };

	public int m_depth;
	public String m_indentString = "  ";
	public LexicalHandler m_lexicalHandler;
	public Stack m_eventStack = new Stack();
	public Object m_lastEvent;

	@Override
	public void characters(char[] data, int start, int length) throws SAXException {
		m_lastEvent = TEXT_MARK;
		super.characters(data, start, length); }

	@Override
	public void comment(char[] data, int start, int length) throws SAXException {
		if (m_depth > 0) super.characters(NEWLINE, 0, 1);
		doIndent();
		if (m_lexicalHandler != null) m_lexicalHandler.comment(data, start, length); }

	/**
	 * Writes through the overridden characters, so any indentation also sets m_lastEvent to
	 * TEXT_MARK.
	 */
	public void doIndent() throws SAXException {
		if (m_depth > 0) {
			char[] indentChars = m_indentString.toCharArray();
			for (int i = 0; i < m_depth; i++) characters(indentChars, 0, indentChars.length); }}

	@Override
	public void endCDATA() throws SAXException {
		if (m_lexicalHandler != null) m_lexicalHandler.endCDATA(); }

	@Override
	public void endDTD() throws SAXException {
		if (m_lexicalHandler != null) m_lexicalHandler.endDTD(); }

	@Override
	public void endElement(String p_uri, String p_localName, String p_qName) throws SAXException {
		m_depth--;
		// Only a child's end leaves ELEMENT_END_MARK: for <a><b/></a>, ending b restores that
		// mark, so </a> gets a newline, and at depth 0 doIndent adds nothing.
		if (m_lastEvent == ELEMENT_END_MARK) {
			super.characters(NEWLINE, 0, 1);
			doIndent(); }

		super.endElement(p_uri, p_localName, p_qName);

		// Each startElement pushed one marker, so unbalanced end events empty the stack and pop
		// throws.
		m_lastEvent = m_eventStack.pop(); }

	@Override
	public void endEntity(String name) throws SAXException {
		if (m_lexicalHandler != null) m_lexicalHandler.endEntity(name); }

	@Override
	public void startCDATA() throws SAXException {
		if (m_lexicalHandler != null) m_lexicalHandler.startCDATA(); }

	@Override
	public void startDTD(String name, String publicId, String systemId) throws SAXException {
		if (m_lexicalHandler != null) m_lexicalHandler.startDTD(name, publicId, systemId); }

	@Override
	public void startElement(String p_uri, String p_localName, String p_qName, Attributes p_atts) throws SAXException {
		m_eventStack.push(ELEMENT_END_MARK);
		m_lastEvent = ELEMENT_MARK;

		if (m_depth > 0) super.characters(NEWLINE, 0, 1);
		doIndent();
		super.startElement(p_uri, p_localName, p_qName, p_atts);

		m_depth++; }

	@Override
	public void startEntity(String name) throws SAXException {
		if (m_lexicalHandler != null) m_lexicalHandler.startEntity(name); }
}
