// Stand-in for a media-session bridge's session (sessions.Session).
package sessions;

public class Session {
    public boolean configured;
}
