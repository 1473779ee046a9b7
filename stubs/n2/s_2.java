// Stand-in for ui.semantics' SemanticsModifierKt under the shrunk name n2.s_2 (a = semantics, b = semantics with
// mergeDescendants): the semantics block runs on the element's properties.
package n2;

public final class s_2 {
    private s_2() {
    }

    public static androidx.compose.ui.p_2 a(androidx.compose.ui.p_2 modifier, sf.k_2 properties) {
        return b(modifier, false, properties);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.p_2 b(androidx.compose.ui.p_2 modifier, boolean mergeDescendants, sf.k_2 properties) {
        properties.invoke(new c0_2());
        return modifier;
    }
}
