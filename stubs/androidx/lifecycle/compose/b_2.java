// Stand-in for androidx.lifecycle.compose.LifecycleStartEffect under its shrunk name b_2 (a): the host here is always
// started, so the effect runs when its keys change, after the previous one's stop (a()) ran.
package androidx.lifecycle.compose;

import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.i_2;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object key1, Object key2, Object lifecycleOwner, kotlin.jvm.functions.Function1<Object, Object> effect, h0_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object previous = composer.R();
        if (changed || previous == i_2.a) {
            if (previous instanceof androidx.activity.compose.k_2) {
                ((androidx.activity.compose.k_2) previous).a();
            }
            composer.p0(effect.invoke(new d_2()));
        }
    }
}
