/*
 * Supplies the composable bodies of a dialog, and the variant picks which one runs. Variant 0
 * wraps its content in AppTheme. That content is a new variant-1 instance over the same holder,
 * passed through f1.f_2.d. Variant 1 builds a root modifier from the tag "DIALOG_ROOT" and 1.0F,
 * pads it with the holder's values, and calls the holder's content between j0 and r(true). Both
 * bodies read the Integer argument as a bit mask. When W returns false, they call Z and emit
 * nothing.
 */
package org.altalor.myexpenses.dialog;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    // selects which of the merged lambda bodies runs
    public final byte variant;
    /**
     * Supplies both the padding values and the content for variant 1. Variant 0 passes this same
     * holder to the variant-1 instance it creates.
     */
    public final DialogContentHolder holder;

    public DialogContentLambda(DialogContentHolder dialogContentHolder, byte b) {
        this.variant = b;
        this.holder = dialogContentHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DialogContentHolder dialogContentHolder = holder;
        androidx.compose.runtime.j_2 composerRef = (androidx.compose.runtime.j_2) obj;
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // Only a low-bit pair equal to 2 gives false. For example, a changed value of
                    // 2 gives false, while 0, 1 or 3 give true. The lowest bit on its own is
                    // passed to W as well.
                    boolean shouldRender = (changed & 3) != 2;
                    int flag = changed & 1;
                    androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) composerRef;
                    if (composer.W(flag, shouldRender)) {
                        // The key 1918906068 and a fresh variant-1 lambda over the same holder
                        // form the themed content. The final int 384 is passed through unchanged.
                        org.altalor.myexpenses.compose.AppThemeKt.AppTheme(false, false,
                                f1.f_2.d(1918906068, new DialogContentLambda(dialogContentHolder, (byte) 1), composer), composer, 384);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    boolean shouldRender = (changed & 3) != 2;
                    int flag = changed & 1;
                    androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) composerRef;
                    if (composer.W(flag, shouldRender)) {
                        androidx.compose.ui.p_2 rootModifier = f0.d2_2.f(androidx.compose.ui.platform.s1_2.y(androidx.compose.ui.m_2.c,
                                "DIALOG_ROOT"), 1.0F);
                        float start = dialogContentHolder.horizontalPadding();
                        float end = dialogContentHolder.horizontalPadding();
                        // When omitsBottomPadding is true, the bottom inset is 0; otherwise it is
                        // bottomPadding. Start and end both read horizontalPadding, so the two
                        // sides always match.
                        float bottom = dialogContentHolder.omitsBottomPadding() ? 0.0F : dialogContentHolder.bottomPadding;
                        androidx.compose.ui.p_2 paddedModifier = f0.d_2.B(rootModifier, start, dialogContentHolder.topPadding, end, bottom);
                        f0.x_2 measurePolicy = f0.w_2.a(f0.d_2.e, androidx.compose.ui.b_2.A, composer, 0);
                        int hashCode = Long.hashCode(composer.U);
                        f1.e_2 locals = composer.m();
                        androidx.compose.ui.p_2 materializedModifier = androidx.compose.ui.a_2.c(composer, paddedModifier);
                        h2.e_2.B1.getClass();
                        composer.j0();
                        // The T flag chooses between l, called with d_2.a2, and s0. Either way,
                        // the E calls that follow attach measurePolicy, locals, hashCode and
                        // materializedModifier under their h2.d_2 keys.
                        if (composer.T) {
                            composer.l(androidx.compose.ui.node.d_2.a2);
                        } else {
                            composer.s0();
                        }
                        androidx.compose.runtime.q_2.E(composer, measurePolicy, h2.d_2.e);
                        androidx.compose.runtime.q_2.E(composer, locals, h2.d_2.d);
                        androidx.compose.runtime.q_2.E(composer, hashCode, h2.d_2.f);
                        androidx.compose.runtime.q_2.z(composer);
                        androidx.compose.runtime.q_2.E(composer, materializedModifier, h2.d_2.c);
                        // The holder's content is called with 6 after every E call and before
                        // r(true). Moving it past r(true) would take it out of the block opened by
                        // j0.
                        dialogContentHolder.content(6, composer);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
