// Stand-in for the Microsoft Graph client under its shrunk name ab.ad0. OneDrive can't be reached here, so this small
// replacement keeps the drive's root folders in memory. Like the real client it asks its token provider (pa.a_2) for a
// token for each request URL, and refuses the request when there is none (not signed in).
package ab;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ad0 {
    private final pa.a_2 authProvider;
    private final Set<String> rootFolders = new LinkedHashSet<>();

    public ad0(pa.a_2 authProvider) {
        this.authProvider = authProvider;
    }

    public synchronized List<String> listRootFolders() {
        authorize("/me/drive/root/children");
        return new ArrayList<>(rootFolders);
    }

    public synchronized String createRootFolder(String name) {
        authorize("/me/drive/root/children");
        if (!rootFolders.add(name)) {
            throw new IllegalStateException("A folder named " + name + " already exists");
        }
        return name;
    }

    private void authorize(String path) {
        Object token;
        try {
            token = authProvider.b(new URL("https://graph.microsoft.com/v1.0" + path)).join();
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
        if (token == null) {
            throw new IllegalStateException("Not signed in to OneDrive");
        }
    }
}
