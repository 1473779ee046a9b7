/*
 * Static helpers that each construct one exception and throw it, so none returns normally and
 * callers raise a failure with one call.
 */
package app.xml;

import org.apache.xerces.util.URI;
import org.apache.xerces.xni.XNIException;
import org.apache.xerces.xni.parser.XMLConfigurationException;
import org.drabevo.hbci.exceptions.HBCI_Exception;
import org.w3c.dom.DOMException;
import org.xml.sax.SAXException;

public final class ThrowHelper {
	public static void throwIndexOutOfBounds(int p_index) {
		throw new IndexOutOfBoundsException("Index: " + p_index);
	}

	public static void throwDomException(int p_type, String p_message) {
		// The int code is narrowed to short, so values outside the short range wrap.
		throw new DOMException((short)p_type, p_message);
	}

	public static void throwSaxException(Exception p_exception) {
		// SAXException is checked, and routing it through sneakyThrow lets this method throw it
		// without a throws clause.
		throw sneakyThrow(new SAXException(p_exception)); }

	public static void throwHbciException(Object p_object, String p_message) {
		throw new HBCI_Exception(p_message + p_object); }

	public static void throwUriException(String p_message, int p_chr) throws URI.MalformedURIException {
		// The code is cast to a char and appended, so 65 adds 'A' to the message.
		throw new URI.MalformedURIException(p_message + (char)p_chr); }

	public static void throwHbciExceptionWithCause(String p_message, Throwable p_cause) {
		throw new HBCI_Exception(p_message, p_cause); }

	public static void throwXmlConfigException(int p_type, String p_identifier) {
		throw new XMLConfigurationException((short)p_type, p_identifier); }

	public static void throwXniException(Exception p_exception) {
		throw new XNIException(p_exception); }

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable p_throwable) throws T {
		// T is inferred as RuntimeException at the call site, so the cast goes unchecked at run
		// time and the throwable leaves unchanged.
		throw (T)p_throwable; }
}
