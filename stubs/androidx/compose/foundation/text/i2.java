// Stand-in for foundation's text state holder under the shrunk name i2 (Compose for Android is not served): b = the
// text it shows, a = the state holding its current layout result (null before the first layout).
package androidx.compose.foundation.text;

public class i2 {
    public final textmodel.StyledText b;
    public final androidx.compose.runtime.s2_2 a;

    public i2(textmodel.StyledText text, androidx.compose.runtime.s2_2 layoutResult) {
        this.b = text;
        this.a = layoutResult;
    }

    /** b(keys, content): the text's context-menu items; the menu is not rebuilt, nothing is shown. */
    public void b(Object[] keys, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
