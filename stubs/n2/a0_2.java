// Stand-in for ui.semantics' SemanticsPropertiesKt under the shrunk name a0_2 (i = contentDescription, p = role, e = collectionInfo setters).
package n2;

public final class a0_2 {
    private a0_2() {
    }

    public static void i(c0_2 receiver, String description) {
        receiver.contentDescription = description;
    }

    /** The role setter. */
    public static void p(c0_2 receiver, int role) {
        receiver.role = role;
    }

    /** The collectionInfo setter. */
    public static void e(c0_2 receiver, e_2 info) {
        receiver.collectionInfo = info;
    }
}
