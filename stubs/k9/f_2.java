// Stand-in for R8-merged statics under the shrunk name k9.f_2 (k = CollectionsKt.toList): hands on to kotlin-stdlib;
// j, n, r = Snapshot's current snapshot, make-current and restore (snapshots are not rebuilt: there is none).
package k9;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static <T> List<T> k(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** A snapshot (e = its read observer). */
    public static final class Snapshot {
        public sf.k_2<Object, Object> e() {
            return null;
        }
    }

    public static Snapshot j() {
        return null;
    }

    public static Snapshot n(Snapshot snapshot) {
        return null;
    }

    public static void r(Snapshot snapshot, Snapshot previous, sf.k_2<Object, Object> readObserver) {
    }
}
