// Stand-in for the Dropbox sign-in library's shared sign-in state under the renamed package app.session: the one
// instance remembers the sign-in URL that was last launched.
package app.session;

public final class AuthState {
    public static final AuthState instance = new AuthState();

    public String authUrl;

    private AuthState() {
    }
}
