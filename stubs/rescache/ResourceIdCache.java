// Stand-in for Compose's ResourceIdCache under a renamed package (rescache.ResourceIdCache): resolved TypedValues by resource id.
package rescache;

public final class ResourceIdCache {
    public final android.util.SparseArray<android.util.TypedValue> values = new android.util.SparseArray<>();
}
