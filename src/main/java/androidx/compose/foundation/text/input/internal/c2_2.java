/*
 * On each value change, applies the state's transformation through b0_2.b and passes the
 * transformed text, or the raw value if b0_2.b returns null, to a.
 */
package androidx.compose.foundation.text.input.internal;

public final class c2_2 implements m0.g_2 {
    public final e_2 a;
    public final f2_2 b;

    @Override
    public final void a(m0.b_2 value, m0.b_2 oldValue, boolean majorChange) {
        f2_2 state = b;
        e2_2 transformedText = b0_2.b(value, state.d, state.e());
        a.a(transformedText != null ? transformedText.a : value, state.f(), majorChange);
    }

    public c2_2(e_2 textFieldMeasureRef, f2_2 state) {
        this.a = textFieldMeasureRef;
        this.b = state;
    }
}
