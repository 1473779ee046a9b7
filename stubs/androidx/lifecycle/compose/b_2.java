// Stand-in for lifecycle-compose's effects under the shrunk name b_2 (a, b = LifecycleStartEffect with two keys, with
// an owner): the host here is always started, so a runs the effect when its keys change, after the previous one's
// stop (a()) ran; b does not follow a lifecycle.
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

    public static void b(androidx.lifecycle.e0_2 owner, d_2 scope, sf.k_2 effect, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
