/*
 * A composable body that reports, through an animation call labelled TopBarTransition, whether the
 * view model's selection state holds any entries. When the composer does not skip it, it reads the
 * current selection, derives the top bar height, and hands that height and every captured field to
 * a new TopBarTransitionBody that serves as the transition's content. When the composer skips it,
 * nothing is built and Unit is returned.
 */
package org.altalor.myexpenses.compose.transactions;

import androidx.compose.material3.qb_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.ui.platform.w1_2;

import f0.n2_2;

import java.util.Collection;

import org.altalor.myexpenses.activity.CommandHost;
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel;

public final class TopBarTransitionContent implements kotlin.jvm.functions.Function2 {
    public final MyExpensesV2ViewModel viewModel;
    public final n2_2 state;
    public final qb_2 theme;
    public final androidx.compose.runtime.internal.a_2 content;
    public final s2_2 scrollState;
    public final sf.k_2 onClick;
    public final CommandHost activity;
    public final boolean visible;
    public final androidx.compose.runtime.internal.a_2 header;
    public final kotlin.reflect.jvm.internal.impl.protobuf.z_2 extra;
    public final int mode;
    public final long timestamp;
    public final sf.k_2 onDismiss;

    public TopBarTransitionContent(MyExpensesV2ViewModel viewModel, n2_2 state, qb_2 theme, androidx.compose.runtime.internal.a_2 content, s2_2 scrollState, sf.k_2 onClick, CommandHost activity, boolean visible, androidx.compose.runtime.internal.a_2 header, kotlin.reflect.jvm.internal.impl.protobuf.z_2 extra, int mode, long timestamp, sf.k_2 onDismiss) {
        this.viewModel = viewModel;
        this.state = state;
        this.theme = theme;
        this.content = content;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.activity = activity;
        this.visible = visible;
        this.header = header;
        this.extra = extra;
        this.mode = mode;
        this.timestamp = timestamp;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj;
        int changed = (Integer) obj2;
        // Bits 0 and 1 of changed equal to 2 mark the call as skippable; W gets that flag plus bit
        // 0 and decides whether the body below runs at all.
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
        if (composerImpl.W(skipFlag, shouldCompose)) {
            MyExpensesV2ViewModel myExpensesV2ViewModel = this.viewModel;
            boolean hasSelection = !((Collection) myExpensesV2ViewModel.selectionState.getValue()).isEmpty();
            // Top bar height grows with the font scale
            float topBarHeight = (((a3.c_2) composerImpl.k(w1_2.e)).F0() - 1.0F) * 30.0F + 0.0F + 52.0F + 0.0F;
            // The selection flag is the state the transition follows, so the content changes as
            // the selection becomes empty or non-empty; the body is rebuilt on each run with the
            // freshly computed height.
            androidx.compose.animation.n_2.k(hasSelection, null, null, "TopBarTransition",
                    f1.f_2.d(1086398525, new TopBarTransitionBody(myExpensesV2ViewModel, this.state, topBarHeight, this.theme, this.content, this.scrollState, this.onClick, this.activity, this.visible, this.header, this.extra, this.mode, this.timestamp, this.onDismiss), composerImpl), composerImpl, 27648, 6);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
