// Stand-in for ui.text.font's TypefaceResult.Immutable under the shrunk name j0_2 (c = the typeface).
package androidx.compose.ui.text.font;

public final class j0_2 implements androidx.compose.runtime.s2_2 {
    public final Object c;

    public j0_2(Object typeface) {
        this.c = typeface;
    }

    @Override
    public Object getValue() {
        return c;
    }
}
