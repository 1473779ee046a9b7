// Stand-in for material3's merged composable facade under the shrunk name j0_2: N = TextButton, s = DropdownMenuItem,
// F = SegmentedButton, u = HorizontalDivider, f = Card, U = CardDefaults.cardColors (containerColor), e = Button,
// l = Tab (text first).
// They draw nothing: they run their content and make its texts clickable.
package androidx.compose.material3;

import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.j_2;

public final class j0_2 {
    private j0_2() {
    }

    public static void N(sf.a_2 onClick, androidx.compose.ui.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, sf.o_2 content, j_2 composer, int changed, int defaults) {
        ((h0_2) composer).emitClickable(onClick, () -> content.y(new f0.v0_2() {
        }, composer, 0));
    }

    public static void s(h8_2 scope, sf.a_2 onClick, androidx.compose.runtime.internal.a_2 text,
            androidx.compose.runtime.internal.a_2 leadingIcon, androidx.compose.ui.p_2 modifier, long value,
            Object colors, j_2 composer, int changed) {
        ((h0_2) composer).emitClickable(onClick, () -> {
            text.invoke(composer, 0);
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
        });
    }

    public static void F(ed_2 scope, boolean selected, sf.a_2 onClick, Object shape, androidx.compose.ui.p_2 modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.internal.a_2 label, j_2 composer, int changed, int changed1, int defaults) {
        ((h0_2) composer).emitClickable(onClick, () -> label.invoke(composer, 0));
    }

    /** Card: its content in a column. */
    public static void f(androidx.compose.ui.p_2 modifier, Object shape, Object colors, Object elevation, Object border,
            sf.o_2 content, j_2 composer, int changed, int defaults) {
        content.y(new f0.y_2() {
        }, composer, 0);
    }

    /** CardDefaults.cardColors with a container colour: the colour as given. */
    public static Object U(long containerColor, j_2 composer) {
        return containerColor;
    }

    /** HorizontalDivider. */
    public static void u(androidx.compose.ui.p_2 modifier, float thickness, long color, j_2 composer, int changed, int defaults) {
    }

    /** Button. */
    public static void e(sf.a_2 onClick, androidx.compose.ui.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, sf.o_2 content, j_2 composer, int changed, int defaults) {
        ((h0_2) composer).emitClickable(onClick, () -> content.y(new f0.v0_2() {
        }, composer, 0));
    }

    /** Tab. */
    public static void l(androidx.compose.runtime.internal.a_2 text, sf.a_2 onClick, androidx.compose.ui.p_2 modifier,
            Object icon, Object colors, boolean selected, Object interactionSource, Object contentColor, j_2 composer,
            int changed, int defaults) {
        ((h0_2) composer).emitClickable(onClick, () -> text.invoke(composer, 0));
    }

    /** MaterialTheme.colorScheme. */
    public static d9_2.ColorScheme W(androidx.compose.runtime.j_2 composer) {
        return ((d9_2) composer.k(f9_2.a)).a;
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void p(sf.a_2 onClick, androidx.compose.ui.p_2 modifier, Object shape, long containerColor, long contentColor,
            n7_2 elevation, androidx.compose.runtime.internal.a_2 content, j_2 composer, int changed, int defaults) {
        ((h0_2) composer).emitClickable(onClick, () -> content.invoke(composer, 0));
    }

    /** H = a menu's column (modifier, offset): its content in a column. */
    public static void H(androidx.compose.ui.p_2 modifier, float offset, androidx.compose.runtime.internal.a_2 content,
            j_2 composer, int changed) {
        content.y(new f0.y_2() {
        }, composer, 0);
    }
}
