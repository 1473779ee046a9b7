/*
 * Checks URL validation on a single EditText built in the test application context. Surrounding
 * spaces are accepted, while a URL without a scheme or without a host is refused.
 */
package webdav.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class UrlInputValidatorTest {
    private static boolean valid(String text) {
        EditText view = new EditText(RuntimeEnvironment.getApplication());
        view.setText(text);
        // The validator takes an array of views, and here it holds just one.
        return new UrlInputValidator(new TextView[]{view}).isValid();
    }

    @Test
    public void acceptsAnHttpUrlWithSurroundingSpacesAndRefusesAMalformedOne() {
        assertTrue(valid("  https://dav.example.org:8443/remote.php/webdav/ "));
        // Has a host and a path but no scheme, so it must be refused.
        assertFalse(valid("dav.example.org/webdav"));
        assertFalse(valid("https://"));
    }
}
