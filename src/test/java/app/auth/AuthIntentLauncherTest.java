/*
 * Runs AuthIntentLauncher inside a Robolectric AuthActivity with an intent for an app scheme that
 * nothing in the test handles. The test expects no activity to be started, the host activity to
 * finish, and the sign-in URL to be stored in the shared AuthState instance.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.session.AuthState;

import com.dropbox.core.android.AuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class AuthIntentLauncherTest {
    @Test
    public void withoutATrustedAppTheSignInGoesToTheBrowserPathAndItsUrlIsRemembered() {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        String url = "https://sign-in.example/authorize?client=test";
        new AuthIntentLauncher(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("sign-in-app://authorize")), url).run();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        // AuthState.instance is shared, so this value stays in place for any later test in the
        // same process.
        assertEquals(url, AuthState.instance.authUrl);
    }
}
