// Stand-in for a media-session bridge (sessions.Bridge): configure marks the session configured.
package sessions;

public final class Bridge {
    private Bridge() {
    }

    public static void configure(Session session) {
        session.configured = true;
    }
}
