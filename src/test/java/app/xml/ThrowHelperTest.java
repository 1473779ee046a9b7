/*
 * Checks that both ThrowHelper methods throw instead of returning, and what the thrown exceptions
 * carry.
 */
package app.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.apache.xerces.util.URI;
import org.junit.Test;
import org.xml.sax.SAXException;

public class ThrowHelperTest {
    @Test
    public void throwsCheckedExceptionsUndeclared() {
        IllegalStateException cause = new IllegalStateException("bad");
        try {
            ThrowHelper.throwSaxException(cause);
            fail();
        } catch (Exception e) {
            // Comparing exact classes rejects any subclass of SAXException, and the wrapped cause
            // must be the very object passed in.
            assertEquals(SAXException.class, e.getClass());
            assertSame(cause, ((SAXException) e).getException());
        }
        try {
            // The int is appended to the message as a character, so 65 gives A.
            ThrowHelper.throwUriException("illegal character ", 65);
            fail();
        } catch (URI.MalformedURIException e) {
            assertEquals("illegal character A", e.getMessage());
        }
    }
}
