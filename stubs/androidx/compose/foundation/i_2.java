// Stand-in for foundation's merged statics under the shrunk name i_2 (k = Modifier.clickable, s = rememberScrollState,
// v = verticalScroll, t = horizontalScroll, a = BorderStroke): the clickable
// modifier keeps its onClick, and the element that carries it makes its texts clickable.
package androidx.compose.foundation;

public final class i_2 {
    private i_2() {
    }

    /** A modifier that makes its element clickable. */
    public static final class Clickable implements androidx.compose.ui.p_2 {
        public final sf.a_2 onClick;

        Clickable(sf.a_2 onClick) {
            this.onClick = onClick;
        }
    }

    /** rememberScrollState. */
    public static Object s(androidx.compose.runtime.j_2 composer) {
        return new Object();
    }

    /** verticalScroll: scrolling is not rebuilt. */
    public static androidx.compose.ui.p_2 v(androidx.compose.ui.p_2 modifier, Object state, boolean reverse, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.p_2 k(androidx.compose.ui.p_2 modifier, boolean enabled, String label,
            sf.a_2 onClick, int defaults) {
        return new Clickable(onClick);
    }

    /** The same, for a click lambda typed as a plain function. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.p_2 k(androidx.compose.ui.p_2 modifier, boolean enabled, String label,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new Clickable(onClick::invoke);
    }

    /** horizontalScroll: scrolling is not rebuilt. */
    public static androidx.compose.ui.p_2 t(androidx.compose.ui.p_2 modifier, Object state, boolean enabled, boolean reverse) {
        return modifier;
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static final class BorderStroke {
        public final float width;
        public final long color;

        BorderStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /** Canvas(modifier, onDraw): draws nothing here. */
    public static void b(androidx.compose.ui.p_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw,
                         androidx.compose.runtime.j_2 composer, int changed) {
    }
}
