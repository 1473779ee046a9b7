// Stand-in for androidx.core.util.Pair under a renamed name (tuples.ObjectPair): two values in public fields.
package tuples;

public class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
