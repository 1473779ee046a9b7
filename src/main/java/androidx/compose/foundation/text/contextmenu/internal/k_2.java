/*
 * Calls one of four composable functions again with a stored modifier and content when invoked
 * with a composer. The change flags captured at construction have bit 0 forced on and are passed
 * through G before each call. The second invoke argument is not read, and every branch returns
 * Unit.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Re-invokes one of the context menu composables with updated change flags, selected by {@code c}. */
public final class k_2 implements Function2<Object, Object, Object> {
    /**
     * 0, 1 and 2 pick m_2.a, s_2.d and o_2.b; any other value calls o_2.a.
     */
    public final byte c;
    public final androidx.compose.ui.p_2 d;
    public final androidx.compose.runtime.internal.a_2 e;
    public final int k;

    public k_2(androidx.compose.ui.p_2 modifier, androidx.compose.runtime.internal.a_2 content, int changed, byte kind) {
        c = kind;
        d = modifier;
        e = content;
        k = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.c;
        Unit unit = Unit.INSTANCE;
        int changed = k;
        androidx.compose.runtime.internal.a_2 content = this.e;
        androidx.compose.ui.p_2 modifier = this.d;
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
        // Bit 0 is forced on regardless of the stored flags: stored 6 becomes 7, and stored 7
        // stays 7.
        int updatedChanged = changed | 1;
        switch (kind) {
            case 0:
                m_2.a(modifier, content, composer, androidx.compose.runtime.q_2.G(updatedChanged));
                return unit;
            case 1:
                s_2.d(modifier, content, composer, androidx.compose.runtime.q_2.G(updatedChanged));
                return unit;
            case 2:
                o_2.b(modifier, content, composer, androidx.compose.runtime.q_2.G(updatedChanged));
                return unit;
            default:
                o_2.a(modifier, content, composer, androidx.compose.runtime.q_2.G(updatedChanged));
                return unit;
        }
    }
}
