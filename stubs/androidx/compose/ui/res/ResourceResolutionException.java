// Stand-in for Compose's androidx.compose.ui.res.ResourceResolutionException: a resource that could not be loaded.
package androidx.compose.ui.res;

public final class ResourceResolutionException extends RuntimeException {
    public ResourceResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
