/*
 * Opens the deep-link activity with a licence link that carries a key and a percent-encoded email.
 * It then checks what the activity leaves in the default shared preferences, which toast it shows,
 * and that it finishes.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(SandboxedProtobufRunner.class)
public class DeepLinkActivityTest {

    @Test
    public void licenceLinkIsStoredAndValidatedButNotGranted() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("myexpenses://licence?key=ABC-123&email=me%40example.org"));
        intent.setClassName("org.altalor.myexpenses", DeepLinkActivity.class.getName());
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, intent).setup().get();

        android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // The key and the decoded email are stored under new_licence and licence_email. However,
        // licence_status stays unset and the refusal toast is shown, so following the link by
        // itself grants nothing.
        assertEquals("ABC-123", prefs.getString("new_licence", null));
        assertEquals("me@example.org", prefs.getString("licence_email", null));
        assertNull(prefs.getString("licence_status", null));
        assertEquals(activity.getString(org.altalor.myexpenses.R.string.licence_refused), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
