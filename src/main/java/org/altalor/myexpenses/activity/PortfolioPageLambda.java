/*
 * Lays out two concentric ratio charts in a full-size box for a portfolio page. Its inputs are
 * outer and inner chart groups, a selected id, a shared selection state and a pair of ratios. The
 * entries of every group are flattened into one list per chart. The outer chart gets 95% of the
 * box and the inner one 75%, both centred. The sign of the selected id decides which chart
 * receives it as its selection: a positive id goes to the outer chart, a negative one to the inner
 * chart, and zero to neither.
 */
package org.altalor.myexpenses.activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import org.altalor.myexpenses.viewmodel.data.ChartGroup;

public final class PortfolioPageLambda implements sf.o_2 {
    public final List outerGroups;
    public final long selectedId;
    public final androidx.compose.runtime.d1_2 selection;
    public final Pair ratios;
    public final List innerGroups;

    public PortfolioPageLambda(List list, long j3, androidx.compose.runtime.d1_2 mutableState, Pair pair, List list2) {
        this.outerGroups = list;
        this.selectedId = j3;
        this.selection = mutableState;
        this.ratios = pair;
        this.innerGroups = list2;
    }

    @Override // sf.o_2
    public final Object y(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.p_2 modifier = (androidx.compose.ui.p_2) obj;
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj2;
        int intValue = (Integer) obj3;
        androidx.compose.ui.i_2 center = androidx.compose.ui.b_2.n;
        modifier.getClass();
        // When the low two bits of the flags are clear, 4 or 2 is ORed in depending on what
        // g(modifier) returns; for example, flags 0 with a true result become 4.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.h0_2) composer).g(modifier) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16. The flag is false only when bits 2 and 16 are
        // set and bit 1 is clear, as for 18 or 50, and true for values such as 19 or 0.
        boolean z10 = (intValue & 0x13) != 18;
        int i1 = intValue & 1;
        androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
        if (composerImpl.W(i1, z10)) {
            androidx.compose.ui.p_2 fillModifier = f0.d2_2.f(modifier, 1.0f);
            f2.p0 measurePolicy = f0.q_2.c(androidx.compose.ui.b_2.c, false);
            int hashCode = Long.hashCode(composerImpl.U);
            f1.e_2 localMap = composerImpl.m();
            androidx.compose.ui.p_2 materialized = androidx.compose.ui.a_2.c(composerImpl, fillModifier);
            h2.e_2.B1.getClass();
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(androidx.compose.ui.node.d_2.a2);
            } else {
                composerImpl.s0();
            }
            androidx.compose.runtime.q_2.E(composerImpl, measurePolicy, h2.d_2.e);
            androidx.compose.runtime.q_2.E(composerImpl, localMap, h2.d_2.d);
            androidx.compose.runtime.q_2.E(composerImpl, hashCode, h2.d_2.f);
            androidx.compose.runtime.q_2.z(composerImpl);
            androidx.compose.runtime.q_2.E(composerImpl, materialized, h2.d_2.c);
            androidx.compose.ui.m_2 companion = androidx.compose.ui.m_2.c;
            androidx.compose.ui.p_2 outerSize = f0.d2_2.d(companion, 0.95f);
            f0.u_2 boxScope = f0.u_2.a;
            androidx.compose.ui.p_2 outerModifier = boxScope.a(outerSize, center);
            ArrayList list = new ArrayList<>();
            Iterator iterator = this.outerGroups.iterator();
            while (iterator.hasNext()) {
                kotlin.collections.t_2.E0(list, ((ChartGroup) iterator.next()).entries);
            }
            long id = this.selectedId;
            Long boxedId = id;
            // A selected id of 5 reaches the outer chart as 5, while -5 or 0 give it null.
            Long outerSelection = id > 0L ? boxedId : null;
            Pair pair = this.ratios;
            // The outer chart takes the pair's first and the inner chart its second.
            float floatValue = ((Number) pair.getFirst()).floatValue();
            androidx.compose.runtime.d1_2 mutableState = this.selection;
            PortfolioComposablesKt.RatioChart(outerModifier, false, list, outerSelection, mutableState, floatValue, composerImpl, 48);
            androidx.compose.ui.p_2 innerModifier = boxScope.a(f0.d2_2.d(companion, 0.75f), center);
            ArrayList list1 = new ArrayList<>();
            Iterator iterator1 = this.innerGroups.iterator();
            while (iterator1.hasNext()) {
                kotlin.collections.t_2.E0(list1, ((ChartGroup) iterator1.next()).entries);
            }
            Long boxedId2 = id;
            // Mirrors the outer call: only a negative id such as -5 reaches the inner chart, and
            // passing true instead of false is the one other difference.
            PortfolioComposablesKt.RatioChart(innerModifier, true, list1, id < 0L ? boxedId2 : null, mutableState, ((Number) pair.getSecond()).floatValue(), composerImpl, 48);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
