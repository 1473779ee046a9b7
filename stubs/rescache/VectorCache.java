// Stand-in for Compose's ImageVectorCache under a renamed package (rescache.VectorCache): parsed vectors held weakly by key.
package rescache;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class VectorCache {
    public final HashMap<VectorCacheKey, WeakReference<CachedVectorEntry>> map = new HashMap<>();
}
