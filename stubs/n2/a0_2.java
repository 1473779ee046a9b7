// Stand-in for ui.semantics' SemanticsPropertiesKt under the shrunk name a0_2 (i = contentDescription setter).
package n2;

public final class a0_2 {
    private a0_2() {
    }

    public static void i(c0_2 receiver, String description) {
        receiver.contentDescription = description;
    }
}
