// Stand-in for androidx.collection.MutableObjectIntMap under its shrunk name e0_2.
package androidx.collection;

public class e0_2 {
    public final java.util.Map<Object, Integer> entries = new java.util.LinkedHashMap<>();
}
