// Stand-in for the Dropbox sign-in library's constants under the renamed package app.auth: the signing certificates
// of the Dropbox app that may take a sign-in intent. They are not known here and none is made up, so no installed
// app passes the check.
package app.auth;

public final class AuthConstants {
    public static final String[] KNOWN_SIGNATURES = {};

    private AuthConstants() {
    }
}
