// Stand-in for androidx.collection's mutable scatter set of modifier elements under its shrunk name i0_2 (h = add).
package androidx.collection;

public class i0_2 {
    public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();

    public boolean h(androidx.compose.ui.n_2 element) {
        return items.add(element);
    }
}
