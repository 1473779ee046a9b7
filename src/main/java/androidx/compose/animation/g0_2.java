/*
 * Holds the arguments for one of three composables so the runtime can call it again with a new
 * composer. All three constructors share the same nine object slots plus the boolean e, and each
 * records its kind in c. invoke switches on c and casts each slot back to the type that composable
 * takes. Swapping any two assignments in a constructor would therefore produce a
 * ClassCastException in invoke, not a compile error.
 */
package androidx.compose.animation;

import java.util.List;

import org.altalor.myexpenses.compose.currencies.CurrencyEditor;
import org.altalor.myexpenses.model.CommodityType;
import org.altalor.myexpenses.model.CurrencyItem;

public final class g0_2 implements kotlin.jvm.functions.Function2 {

    // c selects the composable:
    //   0 → n_2.d  (p = core.m1_2, q = sf.k_2, d = p_2, r_2 = h1_2, s = i1_2)
    //   1 → material3.j0_2.e (p = sf.a_2, q = r1.n0_2, r_2 = material3.e1_2, s = material3.h1_2)
    //   2 → CurrencyEditor.content
    public final byte c;
    public final Object p;
    public final Object q;
    public final Object r_2;
    public final Object s;
    public final Object x;
    public final Object d;
    /**
     * The only boolean slot; each constructor stores its single boolean argument here.
     */
    public final boolean e;
    public final Object t;
    public final Object y;
    public final int k;
    /**
     * `$default` is kept as a short, so values from 0 up to 32767 pass through unchanged.
     */
    public final short n;

    /**
     * Tag 0: invoke reads the slots back as p, q, d, r_2, s, t, x, e, y, which is the order in
     * which `n_2.d` takes them.
     */
    public g0_2(androidx.compose.animation.core.m1_2 targetStates,
                sf.k_2 transition,
                androidx.compose.ui.p_2 label,
                h1_2 enter,
                i1_2 exit,
                kotlin.jvm.functions.Function2 sizeTransform,
                o1_2 contentKey,
                boolean contentAlignment,
                androidx.compose.runtime.internal.a_2 modifier,
                int $changed,
                int $default) {
        this.c = 0;
        this.p = targetStates;
        this.q = transition;
        this.d = label;
        this.r_2 = enter;
        this.s = exit;
        this.t = sizeTransform;
        this.x = contentKey;
        this.e = contentAlignment;
        this.y = modifier;
        this.k = $changed;
        this.n = (short) $default;
    }

    /**
     * Tag 1 stores a `foundation.n_2` in t and an `f0.u1_2` in x, and invoke case 1 repeats
     * exactly those casts.
     */
    public g0_2(sf.a_2 sheetVisible,
                androidx.compose.ui.p_2 modifier,
                boolean sheetState,
                r1.n0_2 topBarContent,
                androidx.compose.material3.e1_2 sizeClass,
                androidx.compose.material3.h1_2 snackbarHost,
                androidx.compose.foundation.n_2 bottomBarContent,
                f0.u1_2 textStyle,
                sf.o_2 floatingActionButton,
                int $changed,
                int $default) {
        this.c = 1;
        this.p = sheetVisible;
        this.d = modifier;
        this.e = sheetState;
        this.q = topBarContent;
        this.r_2 = sizeClass;
        this.s = snackbarHost;
        this.t = bottomBarContent;
        this.x = textStyle;
        this.y = floatingActionButton;
        this.k = $changed;
        this.n = (short) $default;
    }

    /**
     * Tag 2 stores a String in r_2 and an Integer in s, and invoke casts them back for
     * `CurrencyEditor.content`.
     */
    public g0_2(CurrencyItem activity,
                sf.a_2 context,
                sf.r action,
                kotlin.jvm.functions.Function2 title,
                String data,
                boolean launch,
                Integer adMob,
                CommodityType activation,
                List addedAt,
                int $changed,
                int $default) {
        this.c = 2;
        this.p = activity;
        this.q = context;
        this.d = action;
        this.t = title;
        this.r_2 = data;
        this.e = launch;
        this.s = adMob;
        this.x = activation;
        this.y = addedAt;
        this.k = $changed;
        this.n = (short) $default;
    }

    @Override
    public final Object invoke(Object compositionObj, Object changedObj) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) compositionObj;
        ((Integer) changedObj).intValue();
        // The changed value passed in is dropped; k, with its lowest bit set, goes through `q_2.G`
        // and becomes the flags for the nested call.
        int $dirty = androidx.compose.runtime.q_2.G(k | 1);

        switch (c) {
            case 0:
                n_2.d(
                        (androidx.compose.animation.core.m1_2) p,
                        (sf.k_2) q,
                        (androidx.compose.ui.p_2) d,
                        (h1_2) r_2,
                        (i1_2) s,
                        (kotlin.jvm.functions.Function2) t,
                        (o1_2) x,
                        e,
                        (androidx.compose.runtime.internal.a_2) y,
                        composer,
                        $dirty,
                        (int) n);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.material3.j0_2.e(
                        (sf.a_2) p,
                        (androidx.compose.ui.p_2) d,
                        e,
                        (r1.n0_2) q,
                        (androidx.compose.material3.e1_2) r_2,
                        (androidx.compose.material3.h1_2) s,
                        (androidx.compose.foundation.n_2) t,
                        (f0.u1_2) x,
                        (sf.o_2) y,
                        composer,
                        $dirty,
                        (int) n);
                return kotlin.Unit.INSTANCE;
            case 2:
            // Any tag other than 0 or 1 falls into this third branch.
            default:
                CurrencyEditor.content(
                        (CurrencyItem) p,
                        (sf.a_2) q,
                        (sf.r) d,
                        (kotlin.jvm.functions.Function2) t,
                        (String) r_2,
                        e,
                        (Integer) s,
                        (CommodityType) x,
                        (List) y,
                        composer,
                        $dirty,
                        (int) n);
                return kotlin.Unit.INSTANCE;
        }
    }
}
