// Stand-in for Compose's single-subscription snapshot flow manager under its shrunk name j2_2: p = subscription, e = sole watched object, n = watch set.
package androidx.compose.runtime;

public class j2_2 {
    public Object p;
    public Object e;
    public androidx.collection.n0_2 n;
}
