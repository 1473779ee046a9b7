// Stand-in for material3's TooltipKt under the shrunk name sg (a = PlainTooltip): runs its content.
package androidx.compose.material3;

public final class sg {
    private sg() {
    }

    public static void a(ug_2 scope, androidx.compose.ui.p_2 modifier, float caretSize, Object shape, long contentColor,
            long containerColor, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
