/*
 * Holds the arguments for one of two composables so the composition runtime can call it again
 * later with a fresh composer. Each constructor stores its arguments in the shared slots d, p, q,
 * r_2, s and e, and records which composable they belong to in c. invoke reads c and casts each
 * slot back to the type that composable expects.
 */
package androidx.compose.animation;

public final class f0_2 implements kotlin.jvm.functions.Function2 {

    // c selects the composable:
    //   0 → n_2.i  (p = core.m1_2, q = sf.k_2, r_2 = h1_2, s = i1_2)
    //   1 → material3.j0_2.f (p = r1.n0_2, q = material3.n1_2, r_2 = material3.o1_2, s = foundation.n_2)
    public final byte c;
    public final androidx.compose.ui.p_2 d;
    public final Object p;
    public final Object q;
    public final Object r_2;
    public final Object s;
    public final androidx.compose.runtime.internal.a_2 e;
    public final int k;
    public final byte n;

    public f0_2(androidx.compose.animation.core.m1_2 transition,
                sf.k_2 transitionSpec,
                androidx.compose.ui.p_2 modifier,
                h1_2 enterTransition,
                i1_2 exitTransition,
                androidx.compose.runtime.internal.a_2 content,
                int $changed,
                int $default) {
        this.c = 0;
        this.p = transition;
        this.q = transitionSpec;
        this.d = modifier;
        this.r_2 = enterTransition;
        this.s = exitTransition;
        this.e = content;
        this.k = $changed;
        // `$default` is narrowed to a byte, so only values 0 to 127 reach the callee unchanged;
        // for example, 200 is read back in invoke as -56.
        this.n = (byte) $default;
    }

    public f0_2(androidx.compose.ui.p_2 modifier,
                r1.n0_2 scaffoldState,
                androidx.compose.material3.n1_2 contentWindowInsets,
                androidx.compose.material3.o1_2 topBar,
                androidx.compose.foundation.n_2 snackbarHost,
                androidx.compose.runtime.internal.a_2 content,
                int $changed,
                int $default) {
        this.c = 1;
        this.d = modifier;
        this.p = scaffoldState;
        this.q = contentWindowInsets;
        this.r_2 = topBar;
        this.s = snackbarHost;
        this.e = content;
        this.k = $changed;
        this.n = (byte) $default;
    }

    @Override
    public final Object invoke(Object compositionObj, Object changedObj) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) compositionObj;
        ((Integer) changedObj).intValue();
        // The stored `$changed` value, with bit 0 forced on, goes through `q_2.G`, and the result
        // is used as the nested call's flags.
        int $dirty = androidx.compose.runtime.q_2.G(k | 1);

        switch (c) {
            case 0:
                n_2.i(
                        (androidx.compose.animation.core.m1_2) p,
                        (sf.k_2) q,
                        d,
                        (h1_2) r_2,
                        (i1_2) s,
                        e,
                        composer,
                        $dirty,
                        (int) n);
                return kotlin.Unit.INSTANCE;
            case 1:
            // Any tag other than 0 lands here, so case 1 and the default share one body.
            default:
                androidx.compose.material3.j0_2.f(
                        d,
                        (r1.n0_2) p,
                        (androidx.compose.material3.n1_2) q,
                        (androidx.compose.material3.o1_2) r_2,
                        (androidx.compose.foundation.n_2) s,
                        e,
                        composer,
                        $dirty,
                        (int) n);
                return kotlin.Unit.INSTANCE;
        }
    }
}
