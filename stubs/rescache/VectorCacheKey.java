// Stand-in for Compose's ImageVectorCache.Key under a renamed package (rescache.VectorCacheKey): a theme and a resource id.
package rescache;

import java.util.Objects;

public final class VectorCacheKey {
    public final android.content.res.Resources.Theme theme;
    public final int id;

    public VectorCacheKey(android.content.res.Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorCacheKey && ((VectorCacheKey) other).theme == theme && ((VectorCacheKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(theme, id);
    }
}
