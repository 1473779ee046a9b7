// Stand-in for the sign-in library's token-provider interface under its shrunk name pa.a_2 (b(url) = the token for a request URL).
package pa;

import java.net.URL;
import java.util.concurrent.CompletableFuture;

public interface a_2 {
    CompletableFuture b(URL url);
}
