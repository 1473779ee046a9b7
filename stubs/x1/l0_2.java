// Stand-in for Compose's vector statics under the shrunk name x1.l0_2 (a = EmptyPath, the empty path data).
package x1;

public final class l0_2 {
    public static final java.util.List<Object> a = java.util.Collections.emptyList();

    private l0_2() {
    }
}
