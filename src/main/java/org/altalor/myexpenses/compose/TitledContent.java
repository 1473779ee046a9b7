/*
 * Builds a titled dialog body in two kinds. Kind 0 draws kd_2.a with two theme values and, as its
 * content, a new TitledContent of kind 1 made from the same fields. Kind 1 and every other kind
 * emit a column node holding the title text, then the content lambda, then a button row. The
 * button row's DialogButton is built from level, action and enabled.
 */
package org.altalor.myexpenses.compose;

import androidx.compose.material3.d9_2;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.kd_2;
import androidx.compose.material3.xe_2;

public final class TitledContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final String title;
    public final androidx.compose.runtime.internal.a_2 content;
    public final DialogButton route;
    public final int level;
    public final boolean enabled;
    public final sf.a_2 action;

    /**
     * Only kind 0 gets the wrapping; every other value behaves like kind 1.
     */
    public TitledContent(String title, androidx.compose.runtime.internal.a_2 content, DialogButton route, int level, boolean enabled, sf.a_2 action, byte kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.route = route;
        this.level = level;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean shouldCompose = false;
        switch (kind) {
            case 0:
                // surface wrapping the titled column rendered by kind 1
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                int changed = (Integer) changedArg;
                // Unlike the three-argument lambdas, this uses mask 3: changed = 2 skips, and 0 or
                // 3 composes.
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                }
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    androidx.compose.runtime.b0_2 localTheme = f9_2.a;
                    // A fresh kind 1 instance is built on each pass through this branch and
                    // wrapped under a fixed key by f1.f_2.d.
                    kd_2.a(null, ((d9_2) composerImpl.k(localTheme)).c.c, ((d9_2) composerImpl.k(localTheme)).a.n, 0L, 0.0f, 0.0f, null, f1.f_2.d(1407561994, new TitledContent(this.title, this.content, this.route, this.level, this.enabled, this.action, (byte) 1), composerImpl), composerImpl, 12582912, 121);
                } else {
                    composerImpl.Z();
                }
                return unit;
            default:
                androidx.compose.runtime.j_2 composer2 = (androidx.compose.runtime.j_2) composerArg;
                int changed2 = (Integer) changedArg;
                if ((changed2 & 3) != 2) {
                    shouldCompose = true;
                }
                androidx.compose.runtime.h0_2 composerImpl2 = (androidx.compose.runtime.h0_2) composer2;
                if (composerImpl2.W(changed2 & 1, shouldCompose)) {
                    androidx.compose.ui.m_2 companion = androidx.compose.ui.m_2.c;
                    // The column modifier applies 18 through y first, then i_2.v with the state
                    // returned by i_2.s for this composer.
                    androidx.compose.ui.p_2 columnModifier = androidx.compose.foundation.i_2.v(f0.d_2.y(companion, 18.0f), androidx.compose.foundation.i_2.s(composerImpl2), false, 14);
                    f0.x_2 measurePolicy = f0.w_2.a(f0.d_2.e, androidx.compose.ui.b_2.A, composerImpl2, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl2.U);
                    f1.e_2 localMap = composerImpl2.m();
                    androidx.compose.ui.p_2 materialized = androidx.compose.ui.a_2.c(composerImpl2, columnModifier);
                    h2.e_2.B1.getClass();
                    // The node opened here is closed by r(true) after the button row, so the
                    // title, content and buttons are all emitted inside it.
                    composerImpl2.j0();
                    if (composerImpl2.T) {
                        composerImpl2.l(androidx.compose.ui.node.d_2.a2);
                    } else {
                        composerImpl2.s0();
                    }
                    androidx.compose.runtime.q_2.E(composerImpl2, measurePolicy, h2.d_2.e);
                    androidx.compose.runtime.q_2.E(composerImpl2, localMap, h2.d_2.d);
                    androidx.compose.runtime.q_2.E(composerImpl2, compositeKeyHash, h2.d_2.f);
                    androidx.compose.runtime.q_2.z(composerImpl2);
                    androidx.compose.runtime.q_2.E(composerImpl2, materialized, h2.d_2.c);
                    // Same spacing and b.h style as kind 0 of ComposableSwitch, so both title
                    // forms match.
                    androidx.compose.ui.p_2 titleModifier = f0.d_2.C(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    p2.q0_2 titleStyle = ((d9_2) composerImpl2.k(f9_2.a)).b.h;
                    xe_2.b(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl2, 48, 0, 131068);
                    // The content lambda receives y_2.a as its receiver and 6 as its change bits.
                    Integer contentChanged = 6;
                    // Called between the title and the button row, which fixes its place among the
                    // column's children.
                    this.content.y(f0.y_2.a, composerImpl2, contentChanged);
                    // DialogButton takes level, action and enabled in an order different from this
                    // class's constructor.
                    DialogButton button = new DialogButton(this.level, this.action, this.enabled);
                    // No modifier is passed here; the route and the new button are handed to
                    // buttonRow.
                    ComposeExtensions.buttonRow(null, this.route, button, composerImpl2, 0, 1);
                    composerImpl2.r(true);
                } else {
                    composerImpl2.Z();
                }
                return unit;
        }
    }
}
