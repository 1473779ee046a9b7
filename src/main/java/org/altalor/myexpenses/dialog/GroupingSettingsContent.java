/*
 * Builds the two composable bodies of a grouping settings screen, and the constructor used decides
 * which one runs. Variant 0 shows a title and an option selector listing the AccountFilter ids,
 * with its index taken from selectedGrouping. It then passes showDialog, showMenu and a
 * GroupingScopeAction to groupingDialogBody. Variant 1 draws a button labelled groupingButtonLabel
 * whose action is a GroupingApplyAction over the host and all three states. Both variants hold the
 * same four fields, so a state object passed in is shared by every body built from it.
 */
package org.altalor.myexpenses.dialog;

import androidx.compose.material3.d9_2;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.xe_2;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.model.AccountFilter;
import org.altalor.myexpenses.provider.BackupUtils;

public final class GroupingSettingsContent implements sf.o_2 {
    // selects which of the merged lambda bodies runs
    public final byte variant;
    /**
     * Holds the current AccountFilter. Variant 0 reads it for the selected index and gives it to
     * StateSetter as the selector callback, and variant 1 gives it to GroupingApplyAction.
     */
    public final androidx.compose.runtime.d1_2 selectedGrouping;
    /**
     * Passed to groupingDialogBody in variant 0 and to GroupingApplyAction in variant 1.
     */
    public final androidx.compose.runtime.d1_2 showDialog;
    /**
     * Follows the same route as showDialog, but GroupingApplyAction receives it before showDialog.
     */
    public final androidx.compose.runtime.d1_2 showMenu;
    public final GroupingHost viewModel;

    /**
     * This constructor sets variant 0 and takes the three states first. The variant-1 constructor
     * takes the host first, so the two cannot be swapped without changing which body runs.
     */
    public GroupingSettingsContent(androidx.compose.runtime.d1_2 d1_2Var, androidx.compose.runtime.d1_2 d1_2Var2, androidx.compose.runtime.d1_2 d1_2Var3, GroupingHost groupingHost) {
        this.variant = 0;
        this.selectedGrouping = d1_2Var;
        this.showDialog = d1_2Var2;
        this.showMenu = d1_2Var3;
        this.viewModel = groupingHost;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        switch (variant) {
            case 0:
                {
                    f0.y_2 columnScope = (f0.y_2) obj;
                    androidx.compose.runtime.j_2 composerRef = (androidx.compose.runtime.j_2) obj2;
                    int intValue = (Integer) obj3;
                    // If bits 1 and 2 are clear, 4 or 2 is added from g(columnScope). For example,
                    // an incoming 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((androidx.compose.runtime.h0_2) composerRef).g(columnScope) ? 4 : 2;
                    }
                    // The mask 0x13 compared with 18 gives false only for that exact pattern. For
                    // example, 18 gives false and 19 gives true.
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int flag = intValue & 1;
                    androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) composerRef;
                    if (composer.W(flag, shouldRender)) {
                        // The title text comes from menu_grouping, styled with b.h of the value
                        // read from f9_2.a. The trailing 131070 is passed unchanged.
                        xe_2.b(BackupUtils.stringResource(R.string.menu_grouping, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d9_2) composer.k(f9_2.a)).b.h, composer, 0, 0,
                                131070);
                        androidx.compose.ui.m_2 modifier = androidx.compose.ui.m_2.c;
                        f0.d_2.f(composer, f0.d2_2.h(modifier, 4.0F));
                        // The option ids follow AccountFilter.entries order and selectedIndex is
                        // derived from filterOrder: AccountFilter keeps both (and lazyValues) as one
                        // order, so the highlighted option is the selected grouping.
                        AccountFilter[] values = AccountFilter.entries.getValue();
                        // Sized to values.length, and holds exactly one id per filter in entries
                        // order.
                        ArrayList arrayList = new ArrayList<>(values.length);
                        for (AccountFilter accountFilter : values) {
                            arrayList.add(Integer.valueOf(accountFilter.id));
                        }
                        androidx.compose.runtime.d1_2 grouping = this.selectedGrouping;
                        AccountFilter value = (AccountFilter) grouping.getValue();
                        // getClass throws a NullPointerException if the state holds null, so the
                        // index lookup below never sees null.
                        value.getClass();
                        int selectedIndex = kotlin.collections.l.n0(value,
                                AccountFilter.filterOrder.getValue());
                        boolean groupingChanged = composer.g(grouping);
                        Object callback = composer.R();
                        // A new StateSetter is built when g(grouping) reports true or R returns
                        // the sentinel. Otherwise the value R returned is reused.
                        if (groupingChanged || callback == empty) {
                            callback = new StateSetter(grouping, (byte) 0);
                            composer.p0(callback);
                        }
                        TemplateDialogLabels.optionSelector(arrayList, selectedIndex, (sf.k_2) callback, null, null, composer, 0, 24);
                        f0.d_2.f(composer, f0.d2_2.h(modifier, 16.0F));
                        Object scopeHolder = composer.R();
                        // The scope is created with q_2.n and EmptyCoroutineContext only when R
                        // returns the sentinel. No input check forces it to be rebuilt, unlike the
                        // actions.
                        if (scopeHolder == empty) {
                            scopeHolder = androidx.compose.runtime.q_2.n(EmptyCoroutineContext.INSTANCE, composer);
                            composer.p0(scopeHolder);
                        }
                        kotlinx.coroutines.a0_2 scope = (kotlinx.coroutines.a0_2) scopeHolder;
                        boolean scopeChanged = composer.i(scope);
                        GroupingHost groupingHost = this.viewModel;
                        boolean inputsChanged = scopeChanged | composer.i(groupingHost);
                        Object action = composer.R();
                        // The GroupingScopeAction is rebuilt when the scope or host check reports
                        // true, or when R returns the sentinel.
                        if (inputsChanged || action == empty) {
                            action = new GroupingScopeAction(scope, groupingHost, (byte) 0);
                            composer.p0(action);
                        }
                        // The mask intValue & 0xe forwards the columnScope bits worked out at the
                        // start of this body.
                        TemplateDialogLabels.groupingDialogBody(columnScope, this.showDialog, this.showMenu, (sf.a_2) action, composer, intValue & 0xe);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.j_2 composerRef = (androidx.compose.runtime.j_2) obj2;
                    int intValue = (Integer) obj3;
                    // This body ignores obj, so only the 0x11 bits matter. For example, 16 gives
                    // false and 17 gives true.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int flag = intValue & 1;
                    androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) composerRef;
                    if (composer.W(flag, shouldRender)) {
                        GroupingHost groupingHost = this.viewModel;
                        boolean hostChanged = composer.i(groupingHost);
                        androidx.compose.runtime.d1_2 grouping = this.selectedGrouping;
                        // The checks use | rather than ||, so host, grouping, dialog and menu are
                        // checked in that order on every call, even after one reports true.
                        boolean groupingChanged = hostChanged | composer.g(grouping);
                        androidx.compose.runtime.d1_2 dialogState = this.showDialog;
                        boolean dialogChanged = groupingChanged | composer.g(dialogState);
                        androidx.compose.runtime.d1_2 menuState = this.showMenu;
                        boolean inputsChanged = dialogChanged | composer.g(menuState);
                        Object action = composer.R();
                        if (inputsChanged || action == empty) {
                            // menuState is passed before dialogState, the reverse of the field
                            // order, and GroupingApplyAction receives them in that order.
                            GroupingApplyAction applyAction = new GroupingApplyAction(groupingHost, grouping, menuState, dialogState, (byte) 0);
                            composer.p0(applyAction);
                            action = applyAction;
                        }
                        androidx.compose.material3.j0_2.N((sf.a_2) action, null, false, null, null, null, TemplateDialogLabels.groupingButtonLabel, composer,
                                805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor sets variant 1, with the host as its first argument.
     */
    public GroupingSettingsContent(GroupingHost groupingHost, androidx.compose.runtime.d1_2 d1_2Var,
            androidx.compose.runtime.d1_2 d1_2Var2, androidx.compose.runtime.d1_2 d1_2Var3) {
        this.variant = 1;
        this.viewModel = groupingHost;
        this.selectedGrouping = d1_2Var;
        this.showDialog = d1_2Var2;
        this.showMenu = d1_2Var3;
    }
}
