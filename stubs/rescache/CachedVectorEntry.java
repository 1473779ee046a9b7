// Stand-in for Compose's ImageVectorCache.ImageVectorEntry under a renamed package (rescache.CachedVectorEntry): a parsed vector.
package rescache;

public final class CachedVectorEntry {
    public final vectors.VectorIcon vector;
    public final int configFlags;

    public CachedVectorEntry(vectors.VectorIcon vector, int configFlags) {
        this.vector = vector;
        this.configFlags = configFlags;
    }
}
