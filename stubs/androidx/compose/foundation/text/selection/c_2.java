// Stand-in for the tag style chip's content lambda under the shrunk name selection.c_2: shows the chip's label.
package androidx.compose.foundation.text.selection;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean selected;
    private final sf.a_2 onClick;
    private final String label;
    private final long color;
    private final Object style;

    public c_2(boolean selected, sf.a_2 onClick, String label, long color, Object style) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.color = color;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.xe_2.b(label, androidx.compose.ui.m_2.c, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (androidx.compose.runtime.j_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
