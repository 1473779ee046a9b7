/*
 * Holds every argument of the main screen and, when y is called with a scope, a composer and a
 * flags number, runs one of two bodies picked by kind. Kind 0 takes an x1_2 scope and calls
 * MainScreenContent.AdaptiveScaffold with detailShown and a composable wrapping an
 * AdaptiveScaffoldLambda, which carries that scope and all stored fields. Kind 1 takes a g_2 scope
 * and derives a display mode from the width in adaptiveInfo, detailShown, fontScale and landscape.
 * It then adjusts the padding and forwards everything to TransactionComponents.TransactionList.
 * Both branches return Unit.
 */
package org.altalor.myexpenses.compose.main;

import androidx.compose.material3.adaptive.layout.x1_2;
import androidx.compose.runtime.h0_2;

import f0.l1_2;
import f0.n2_2;

import java.util.List;

import org.altalor.myexpenses.activity.CommandHost;
import org.altalor.myexpenses.compose.transactions.TransactionComponents;
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel;

public final class AdaptiveMainScreenLambda implements sf.o_2 {
    /**
     * Picks the branch in y. The first constructor stores 0 and the second stores 1, so the two
     * constructors differ only in this value and in the order of their parameters.
     */
    public final byte kind;
    public final androidx.compose.material3.adaptive.h_2 adaptiveInfo;
    public final boolean detailShown;
    public final float fontScale;
    public final boolean landscape;
    public final n2_2 contentPadding;
    public final List items;
    public final long selectedId;
    public final List sortItems;
    public final MyExpensesV2ViewModel viewModel;
    public final CommandHost commands;
    public final sf.k_2 onAction;
    public final sf.k_2 onDragEnd;
    public final androidx.compose.runtime.internal.a_2 activity;
    public final androidx.compose.runtime.internal.a_2 content;
    public final boolean enabled;
    public final androidx.compose.runtime.internal.a_2 child;
    public final List header;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final sf.r rowContent;
    public final kotlin.reflect.jvm.internal.impl.protobuf.z_2 holder;

    /**
     * Builds the kind 0 variant, whose y hands the fields on to an AdaptiveScaffoldLambda.
     */
    public AdaptiveMainScreenLambda(boolean detailShown, androidx.compose.material3.adaptive.h_2 adaptiveInfo, boolean landscape, float fontScale, boolean enabled, n2_2 contentPadding, List items, long selectedId, List sortItems, MyExpensesV2ViewModel viewModel, CommandHost commands, sf.k_2 onAction, sf.k_2 onDragEnd, androidx.compose.runtime.internal.a_2 activity, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.internal.a_2 child, List header, kotlin.jvm.functions.Function2 itemContent, sf.r rowContent, kotlin.reflect.jvm.internal.impl.protobuf.z_2 holder) {
        this.kind = 0;
        this.detailShown = detailShown;
        this.adaptiveInfo = adaptiveInfo;
        this.landscape = landscape;
        this.fontScale = fontScale;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.items = items;
        this.selectedId = selectedId;
        this.sortItems = sortItems;
        this.viewModel = viewModel;
        this.commands = commands;
        this.onAction = onAction;
        this.onDragEnd = onDragEnd;
        this.activity = activity;
        this.content = content;
        this.child = child;
        this.header = header;
        this.itemContent = itemContent;
        this.rowContent = rowContent;
        this.holder = holder;
    }

    /**
     * Builds the kind 1 variant, whose y computes a display mode and renders the transaction list.
     */
    public AdaptiveMainScreenLambda(androidx.compose.material3.adaptive.h_2 adaptiveInfo, boolean detailShown, float fontScale, boolean landscape, n2_2 contentPadding, List items, long selectedId, List sortItems, MyExpensesV2ViewModel viewModel, CommandHost commands, sf.k_2 onAction, sf.k_2 onDragEnd, androidx.compose.runtime.internal.a_2 activity, androidx.compose.runtime.internal.a_2 content, boolean enabled, androidx.compose.runtime.internal.a_2 child, List header, kotlin.jvm.functions.Function2 itemContent, sf.r rowContent, kotlin.reflect.jvm.internal.impl.protobuf.z_2 holder) {
        this.kind = 1;
        this.adaptiveInfo = adaptiveInfo;
        this.detailShown = detailShown;
        this.fontScale = fontScale;
        this.landscape = landscape;
        this.contentPadding = contentPadding;
        this.items = items;
        this.selectedId = selectedId;
        this.sortItems = sortItems;
        this.viewModel = viewModel;
        this.commands = commands;
        this.onAction = onAction;
        this.onDragEnd = onDragEnd;
        this.activity = activity;
        this.content = content;
        this.enabled = enabled;
        this.child = child;
        this.header = header;
        this.itemContent = itemContent;
        this.rowContent = rowContent;
        this.holder = holder;
    }

    @Override // sf.o_2
    public final Object y(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                x1_2 paneScope = (x1_2) scopeArg;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // If no bit under mask 6 is set, the scope is checked with g or i, chosen by bit
                // 8. The flags then gain 4 when that check is true and 2 when it is false.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((h0_2) composer).g(paneScope) : ((h0_2) composer).i(paneScope)) ? 4 : 2;
                }
                h0_2 composerImpl = (h0_2) composer;
                // W decides from bit 1 and from whether the bits under mask 19 differ from 18.
                // When W returns false, the else branch calls Z and no scaffold is built.
                if (composerImpl.W(intValue & 1, (intValue & 19) != 18)) {
                    // The scaffold receives detailShown, a fixed true, and a composable made by
                    // f1.f_2.d from the new AdaptiveScaffoldLambda. That lambda takes the pane
                    // scope first and has detailShown moved after content in its argument list.
                    MainScreenContent.AdaptiveScaffold(this.detailShown, true, f1.f_2.d(1188930489, new AdaptiveScaffoldLambda(paneScope, this.adaptiveInfo, this.landscape, this.fontScale, this.enabled, this.contentPadding, this.items, this.selectedId, this.sortItems, this.viewModel, this.commands, this.onAction, this.onDragEnd, this.activity, this.content, this.detailShown, this.child, this.header, this.itemContent, this.rowContent, this.holder), composerImpl), composerImpl, 432);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                androidx.compose.material3.adaptive.layout.g_2 paneMotion = (androidx.compose.material3.adaptive.layout.g_2) scopeArg;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                h0_2 composerImpl = (h0_2) composer;
                // No scope check comes before this gate, so only the incoming flags decide, with
                // mask 17 compared against 16.
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    int width = this.adaptiveInfo.a.a;
                    boolean detailShown = this.detailShown;
                    int displayMode;
                    // Examples of the display mode: width 900 gives 4 with the detail pane shown
                    // and 6 without it. Width 700 without detail gives 4. Width 700 with detail,
                    // or any width below 600, falls through to the font scale tests.
                    if (width >= 840) {
                        displayMode = detailShown ? 4 : 6;
                    } else if (width < 600 || detailShown) {
                        // Font scale 1.6 gives 0 whatever the orientation. Scale 1.3 gives 0 when
                        // landscape and 1 otherwise, and scale 1.0 gives 1 when landscape and 2
                        // otherwise. Exactly 1.5 is not above 1.5, so it lands in the middle band.
                        // NaN fails both comparisons and is treated like 1.0.
                        float fontScale = this.fontScale;
                        if (!(fontScale > 1.5f)) {
                            boolean landscape = this.landscape;
                            if (fontScale > 1.1f) {
                                displayMode = landscape ? 0 : 1;
                            } else {
                                displayMode = landscape ? 1 : 2;
                            }
                        } else {
                            displayMode = 0;
                        }
                    } else {
                        displayMode = 4;
                    }
                    // When the detail pane is shown, the padding becomes an l1_2 built from
                    // contentPadding and 54. Otherwise contentPadding passes through unchanged.
                    n2_2 padding = detailShown ? new l1_2(this.contentPadding, 54) : this.contentPadding;
                    // The flags handed on combine MyExpensesV2ViewModel.STABILITY shifted left by
                    // 12 with 6.
                    int changedFlags = (MyExpensesV2ViewModel.STABILITY << 12) | 6;
                    // The list gets 0L and null in two fixed slots, then the computed mode and the
                    // chosen padding in place of contentPadding. All other fields follow in their
                    // stored order.
                    TransactionComponents.TransactionList(0L, this.items, this.selectedId, this.sortItems, this.viewModel, null, displayMode, this.commands, this.onAction, this.onDragEnd, this.activity, this.content, padding, this.enabled, this.child, this.header, this.itemContent, this.rowContent, this.holder, composerImpl, changedFlags);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
