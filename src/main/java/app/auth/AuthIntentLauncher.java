package app.auth;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.dropbox.core.android.AuthActivity;

import app.session.AuthState;

/**
 * Launches the auth intent from a handler. If no package can handle the intent,
 * the auth URL is handed back to the {@link AuthActivity}.
 */
public final class AuthIntentLauncher implements Runnable {

    public final AuthActivity authActivity;
    public final Intent intent;
    public final String authUrl;

    /**
     * All three values are fixed at construction and read when the handler runs this.
     */
    public AuthIntentLauncher(AuthActivity authActivity, Intent intent, String authUrl) {
        this.authActivity = authActivity;
        this.intent = intent;
        this.authUrl = authUrl;
    }

    @Override
    public void run() {
        AuthActivity authActivity = this.authActivity;

        Log.d("com.dropbox.core.android.AuthActivity", "running startActivity in handler");
        try {
            Context applicationContext = authActivity.getApplicationContext();
            // A null result means no package matched the intent; either branch then records the
            // auth URL below.
            PackageInfo packageInfo = ActivityPackageResolver.findTrustedPackageInfo(applicationContext, intent);
            if (packageInfo != null) {
                authActivity.startActivity(intent); // a matching app can handle the intent
            }
            else {
                authActivity.b(authUrl); // no matching app, pass the auth URL on
            }

            // remember the auth URL
            AuthState.instance.authUrl = authUrl;

        } catch (ActivityNotFoundException ex) {
            // The auth URL assignment comes after the launch, so it is skipped when the launch
            // throws.
            Log.e("com.dropbox.core.android.AuthActivity", "Could not launch intent. " +
                    "User may have restricted profile", ex);
            authActivity.finish();
        }
    }
}
