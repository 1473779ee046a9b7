// Stand-in for androidx.collection.MutableScatterSet under its shrunk name n0_2 (a = add).
package androidx.collection;

public class n0_2 {
    public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return items.add(element);
    }
}
