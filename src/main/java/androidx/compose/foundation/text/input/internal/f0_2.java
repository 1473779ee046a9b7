/*
 * Fans each call out to every listener in a, in array order; an empty array makes the call do
 * nothing.
 */
package androidx.compose.foundation.text.input.internal;

public final class f0_2 implements t2.g_2 {
    public final t2.g_2[] a;

    public f0_2(t2.g_2[] listeners) {
        this.a = listeners;
    }

    @Override
    public final void a(com.google.android.material.datepicker.q_2 inputTransformation) {
        for (t2.g_2 listener : a) {
            listener.a(inputTransformation);
        }
    }
}
