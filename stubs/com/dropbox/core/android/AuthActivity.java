// Plain stand-in for the Dropbox sign-in library's AuthActivity (a sign-in service, not rebuilt). b = start the
// sign-in in the browser: no sign-in service is reachable here, so it signs no one in and closes the activity
// without a result.
package com.dropbox.core.android;

import android.app.Activity;

public class AuthActivity extends Activity {
    public void b(String authUrl) {
        finish();
    }
}
