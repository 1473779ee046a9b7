// Stand-in for Compose's font-weight-adjustment helper under the shrunk name font.v_2 (a.a = the configuration's
// fontWeightAdjustment).
package androidx.compose.ui.text.font;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
