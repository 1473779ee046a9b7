// Stand-in for Compose's AndroidFontResolveInterceptor under the shrunk name font.b_2: the font weight adjustment (a).
package androidx.compose.ui.text.font;

public final class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
