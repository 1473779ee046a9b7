// Stand-in for androidx.concurrent's ResolvableFuture under the shrunk name n_2: a future that is set once (h = setException).
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class n_2 extends CompletableFuture<Object> {
    public boolean h(Throwable error) {
        return completeExceptionally(error);
    }

    public boolean i(Object value) {
        return complete(value);
    }
}
