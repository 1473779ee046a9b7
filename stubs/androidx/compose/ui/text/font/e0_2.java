// Stand-in for androidx.compose.ui.text.font.ResourceFont under its shrunk name e0_2: a font resource, weight and variation settings.
package androidx.compose.ui.text.font;

public final class e0_2 {
    public final int resId;
    public final u_2 weight;
    public final s_2 variationSettings;

    public e0_2(int resId, u_2 weight, s_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
