// Stand-in for material3's TabRow facade under the shrunk name aa_2 (y = ScrollableTabRow, D = Tab, C = LeadingIconTab): draws
// nothing; the row runs its tabs, and a tab makes its texts clickable.
package androidx.compose.material3;

import androidx.compose.runtime.h0_2;

public final class aa_2 {
    private aa_2() {
    }

    public static void y(float edgePadding, float minTabWidth, int selectedTabIndex, int changed, long containerColor,
            long contentColor, Object divider, h0_2 composer, androidx.compose.runtime.internal.a_2 indicator,
            Object dividerContent, androidx.compose.runtime.internal.a_2 tabs, androidx.compose.ui.p_2 modifier) {
        tabs.invoke(composer, 0);
    }

    public static void D(int changed, int defaults, long selectedColor, long unselectedColor, h0_2 composer,
            androidx.compose.runtime.internal.a_2 text, androidx.compose.ui.p_2 modifier, sf.a_2 onClick,
            boolean selected, boolean enabled) {
        composer.emitClickable(onClick, () -> text.invoke(composer, 0));
    }

    public static void C(int changed, int defaults, long selectedColor, long unselectedColor, h0_2 composer,
            androidx.compose.runtime.internal.a_2 text, androidx.compose.ui.p_2 modifier, sf.a_2 onClick,
            boolean selected, boolean enabled) {
        composer.emitClickable(onClick, () -> text.invoke(composer, 0));
    }
}
