// Stand-in for R8-merged statics under the shrunk name k9.f_2 (k = CollectionsKt.toList): hands on to kotlin-stdlib;
// j/n/r = Compose's current snapshot, make-current and restore: the composer stand-in keeps no snapshots, so j() is null.
package k9;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** A snapshot: e() = its read observer. */
    public interface Snapshot {
        Object e();
    }

    public static Snapshot j() {
        return null;
    }

    public static Snapshot n(Snapshot snapshot) {
        return null;
    }

    public static void r(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }

    public static <T> List<T> k(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
