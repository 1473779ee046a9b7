// Stand-in for ui.text's TypefaceSpan under the shrunk name s2.b_2: sets the typeface on the text it spans.
package s2;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    private final android.graphics.Typeface typeface;

    public b_2(android.graphics.Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
