// Stand-in for ui's ComposedModifierKt under the shrunk name a_2 (c = materializeModifier).
package androidx.compose.ui;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.p_2 c(androidx.compose.runtime.j_2 composer, androidx.compose.ui.p_2 modifier) {
        return modifier;
    }
}
