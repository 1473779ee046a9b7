// Stand-in for the licence server: it cannot be reached here, and it refuses every key (it never grants a licence).
package org.altalor.myexpenses.licence;

public final class LicenceServer {
    private LicenceServer() {
    }

    /** The licence status the server grants for the key and e-mail, or null when it refuses them: always null. */
    public static String validate(String key, String email) {
        return null;
    }
}
