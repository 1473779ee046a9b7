/*
 * Composable three-argument lambda that sets up a subcomposed layout from the scope it receives
 * and the four captured values. It remembers a content factory built from the scope and the state
 * holder, then a subcompose state wrapping that factory. When a prefetch state is present, it also
 * remembers a scheduler, a t0_2 effect and an observer for that effect, and extends the modifier
 * with a z1_2. Finally it remembers a measure function built from the factory and the item
 * provider, and passes all of these to f2.i_2.c. If the composer's W check rejects the call, the
 * whole body is replaced by Z.
 */
package androidx.compose.foundation.lazy.layout;

import android.os.Build;
import android.view.View;

import org.altalor.myexpenses.R;

public final class r0 implements sf.o_2 {
    /**
     * May be null; a null value turns off the scheduler, the effect and the extra modifier.
     */
    public final d1_2 c;
    public final androidx.compose.ui.p_2 d;
    public final u0_2 e;
    /**
     * Only used to build the j0_2 that goes into the content factory the first time one is
     * remembered.
     */
    public final androidx.compose.runtime.d1_2 k;

    public r0(d1_2 prefetchState, androidx.compose.ui.p_2 modifier, u0_2 itemProvider,
            androidx.compose.runtime.d1_2 stateHolder) {
        this.c = prefetchState;
        this.d = modifier;
        this.e = itemProvider;
        this.k = stateHolder;
    }

    /**
     * The three arguments are the scope, the composer and an Integer of change flags.
     */
    @Override
    public final Object y(Object scopeArg, Object composerArg, Object changedArg) {
        j1.c_2 scope = (j1.c_2) scopeArg;
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 and 2 (mask 6) record whether the scope changed. When neither is set, the scope
        // is compared here: bit 8 chooses i over g, and the result sets 4 if it changed or 2 if
        // not. For example, changed 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.h0_2) composer).g(scope)
                    : ((androidx.compose.runtime.h0_2) composer).i(scope)) ? 4 : 2;
        }
        // The mask 0x13 covers bits 16, 2 and 1, so the body counts as skippable only when exactly
        // 16 and 2 are set among them. For example, changed 18 gives false, while changed 2 gives
        // true.
        boolean shouldExecute = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
        if (composerImpl.W(forceFlag, shouldExecute)) {
            Object remembered = composerImpl.R();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            // The factory is created once per position and is never rebuilt on later passes, even
            // if the scope or the state holder changes.
            if (remembered == empty) {
                remembered = new o0_2(scope, new j0_2(k, (byte) 1));
                composerImpl.p0(remembered);
            }
            o0_2 contentFactory = (o0_2) remembered;
            Object rememberedState = composerImpl.R();
            // The subcompose state is also created only once and keeps the factory it was first
            // given.
            if (rememberedState == empty) {
                rememberedState = new f2.l1_2(new com.google.crypto.tink.internal.j_2(contentFactory));
                composerImpl.p0(rememberedState);
            }
            f2.l1_2 subcomposeState = (f2.l1_2) rememberedState;
            d1_2 prefetchState = this.c;
            if (prefetchState != null) {
                composerImpl.f0(1743490539);
                composerImpl.f0(887527095);
                String fingerprint = Build.FINGERPRINT;
                u1_2 scheduler;
                // Under Robolectric a remembered v1_2 is used; otherwise one c_2 is shared per view via its tag
                if (fingerprint != null && fingerprint.equals("robolectric")) {
                    composerImpl.f0(1345548711);
                    Object rememberedScheduler = composerImpl.R();
                    if (rememberedScheduler == empty) {
                        rememberedScheduler = new v1_2();
                        composerImpl.p0(rememberedScheduler);
                    }
                    scheduler = (v1_2) rememberedScheduler;
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(1345729441);
                    View view = (View) composerImpl.k(androidx.compose.ui.platform.l0_2.f);
                    boolean viewChanged = composerImpl.g(view);
                    Object rememberedScheduler = composerImpl.R();
                    if (viewChanged || rememberedScheduler == empty) {
                        // A tag of any other type is treated as absent and will be overwritten
                        // below.
                        Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                        if (tag instanceof u1_2) {
                            rememberedScheduler = (u1_2) tag;
                        } else {
                            rememberedScheduler = null;
                        }
                        // A new c_2 is created and stored on the view only when the view does not
                        // already carry a u1_2 scheduler. Later layouts in the same view then pick
                        // up the same instance.
                        if (rememberedScheduler == null) {
                            rememberedScheduler = new c_2(view);
                            view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                        }
                        composerImpl.p0(rememberedScheduler);
                    }
                    scheduler = (u1_2) rememberedScheduler;
                    composerImpl.r(false);
                }
                composerImpl.r(false);
                // The effect is rebuilt whenever any of its four inputs differs from the last
                // pass.
                boolean invalid = composerImpl.g(prefetchState) | composerImpl.i(contentFactory)
                        | composerImpl.i(subcomposeState) | composerImpl.i(scheduler);
                Object rememberedEffect = composerImpl.R();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new t0_2(prefetchState, contentFactory, subcomposeState, scheduler);
                    composerImpl.p0(rememberedEffect);
                }
                sf.k_2 effect = (sf.k_2) rememberedEffect;
                // The observer is remembered with the same four keys, so a new effect gets a new
                // observer wrapping it.
                boolean keysChanged = composerImpl.g(prefetchState) | composerImpl.g(contentFactory)
                        | composerImpl.g(subcomposeState) | composerImpl.g(scheduler);
                Object rememberedObserver = composerImpl.R();
                if (keysChanged || rememberedObserver == empty) {
                    rememberedObserver = new androidx.compose.runtime.y_2(effect);
                    composerImpl.p0(rememberedObserver);
                }
                androidx.compose.runtime.y_2 observer = (androidx.compose.runtime.y_2) rememberedObserver;
                composerImpl.r(false);
            } else {
                composerImpl.f0(1744076749);
                composerImpl.r(false);
            }
            androidx.compose.ui.p_2 modifier = this.d;
            if (prefetchState != null) {
                // If p0 returns null, the captured modifier is kept unchanged.
                androidx.compose.ui.p_2 prefetchModifier = modifier.p0(new z1_2(prefetchState));
                if (prefetchModifier != null) {
                    modifier = prefetchModifier;
                }
            }
            boolean factoryChanged = composerImpl.g(contentFactory);
            u0_2 itemProvider = e;
            boolean measureInvalid = factoryChanged | composerImpl.g(itemProvider);
            Object rememberedMeasure = composerImpl.R();
            // The measure function is rebuilt when the factory or the item provider changes; a new
            // subcompose state alone does not trigger a rebuild.
            if (measureInvalid || rememberedMeasure == empty) {
                rememberedMeasure = new a0.e_2(contentFactory, itemProvider, (byte) 4);
                composerImpl.p0(rememberedMeasure);
            }
            // The constant 8 is passed as the flags for this call instead of a value derived from
            // changed.
            f2.i_2.c(subcomposeState, modifier, (kotlin.jvm.functions.Function2) rememberedMeasure, composerImpl, 8);
        } else {
            // This runs when W rejects the call, so none of the remembered values are read or
            // created.
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
