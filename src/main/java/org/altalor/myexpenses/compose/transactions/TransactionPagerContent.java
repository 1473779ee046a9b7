/*
 * Composes the transactions screen body inside a slot that supplies padding, as a full-width
 * column that takes part in the header's nested scrolling. With more than one tab it registers two
 * keyed blocks, one on the group id and one on the pager's current page. It shows a header row,
 * holding an account filter when there is more than one account and a tab row, and places the
 * pages in a pager. With a single tab it renders that page directly. The header row's height
 * follows the header scroll state, and each remembered object is rebuilt only when one of the
 * inputs it was checked against changes.
 */
package org.altalor.myexpenses.compose.transactions;

import androidx.compose.material3.aa_2;
import androidx.compose.ui.platform.w1_2;

import f0.d2_2;
import f0.s1_2;
import f0.y1_2;
import f0.z1_2;

import java.util.List;

import org.altalor.myexpenses.activity.SelectedTabIndicator;
import org.altalor.myexpenses.compose.PagerListFunction;
import org.altalor.myexpenses.compose.main.HeaderScrollState;
import org.altalor.myexpenses.model.AccountInfo;
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel;
import org.altalor.myexpenses.viewmodel.data.PageData;

public final class TransactionPagerContent implements sf.o_2 {
    public final List tabs;
    public final long groupId;
    public final androidx.compose.foundation.pager.d_2 pagerState;
    public final MyExpensesV2ViewModel viewModel;
    public final HeaderScrollState connection;
    public final List accounts;
    public final androidx.compose.runtime.internal.a_2 pageContent;
    public final androidx.compose.runtime.d1_2 selectedAccount;
    public final long height;
    public final kotlinx.coroutines.a0_2 scope;

    public TransactionPagerContent(List tabs, long groupId, androidx.compose.foundation.pager.d_2 pagerState, MyExpensesV2ViewModel viewModel, HeaderScrollState connection, List accounts, androidx.compose.runtime.internal.a_2 pageContent, androidx.compose.runtime.d1_2 selectedAccount, long height, kotlinx.coroutines.a0_2 scope) {
        this.tabs = tabs;
        this.groupId = groupId;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.connection = connection;
        this.accounts = accounts;
        this.pageContent = pageContent;
        this.selectedAccount = selectedAccount;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        s1_2 padding = (s1_2) obj;
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj2;
        int changed = (Integer) obj3;
        padding.getClass();
        // When the caller left the padding bits (mask 6) unset, they are filled here with 4 or 2
        // depending on the composer's check of the padding value.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.h0_2) composer).g(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; only the exact value 18 (16 + 2) allows skipping. For
        // example 18 skips, while 20 gives 20 & 19 = 16 and composes.
        boolean shouldCompose = (changed & 19) != 18;
        int skipFlag = changed & 1;
        androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
        if (composerImpl.W(skipFlag, shouldCompose)) {
            final List list = this.tabs;
            final androidx.compose.foundation.pager.d_2 pagerState = this.pagerState;
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            // The keyed blocks only exist when there are at least two tabs, because a single page
            // has nothing to keep in step.
            if (list.size() > 1) {
                composerImpl.f0(923578530);
                final long groupId = this.groupId;
                boolean invalid = composerImpl.i(list) | composerImpl.f(groupId) | composerImpl.g(pagerState);
                Object cached = composerImpl.R();
                // A new block is created on first composition, when the slot still holds the empty
                // marker, or when the list, group id or pager state differs from the last run.
                if (invalid || cached == empty) {
                    cached = new TransactionScreenKt$TransactionScreen$7$1$1(list, pagerState, groupId, null);
                    composerImpl.p0(cached);
                }
                // Keyed on the group id, this block starts again whenever the group changes, using
                // the block remembered above.
                androidx.compose.runtime.q_2.e(composerImpl, Long.valueOf(groupId), (kotlin.jvm.functions.Function2) cached);
                // The value read here becomes the key of the second block, so that block restarts
                // on every change of page, and it also receives the view model.
                final Integer currentPage = ((Number) pagerState.t.getValue()).intValue();
                MyExpensesV2ViewModel myExpensesV2ViewModel = this.viewModel;
                boolean invalid2 = composerImpl.i(list) | composerImpl.g(pagerState) | composerImpl.f(groupId) | composerImpl.i(myExpensesV2ViewModel);
                Object cached2 = composerImpl.R();
                if (invalid2 || cached2 == empty) {
                    cached2 = new TransactionScreenKt$TransactionScreen$7$2$1(list, pagerState, groupId, myExpensesV2ViewModel, null);
                    composerImpl.p0(cached2);
                }
                androidx.compose.runtime.q_2.e(composerImpl, currentPage, (kotlin.jvm.functions.Function2) cached2);
                composerImpl.r(false);
            } else {
                composerImpl.f0(924400185);
                composerImpl.r(false);
            }
            androidx.compose.ui.m_2 modifier = androidx.compose.ui.m_2.c;
            final HeaderScrollState headerState = this.connection;
            // Fraction 1.0 makes the column full width before the slot padding is applied; the
            // nested scroll connection is added after that, so the header sees scrolls from the
            // padded area.
            androidx.compose.ui.p_2 paddedModifier = f0.d_2.x(d2_2.d(modifier, 1.0f), padding);
            androidx.compose.ui.p_2 scrollModifier = androidx.compose.ui.input.nestedscroll.d_2.a(paddedModifier, headerState.nestedScrollConnection, null);
            f0.x_2 columnPolicy = f0.w_2.a(f0.d_2.e, androidx.compose.ui.b_2.A, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.U);
            f1.e_2 locals = composerImpl.m();
            androidx.compose.ui.p_2 columnModifier = androidx.compose.ui.a_2.c(composerImpl, scrollModifier);
            h2.e_2.B1.getClass();
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            androidx.window.layout.f_2 nodeFactory = androidx.compose.ui.node.d_2.a2;
            // The node factory is only used when the composer is inserting; otherwise the existing
            // node is kept.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            androidx.datastore.core.i_2 setMeasurePolicy = h2.d_2.e;
            androidx.compose.runtime.q_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.datastore.core.i_2 setLocals = h2.d_2.d;
            androidx.compose.runtime.q_2.E(composerImpl, locals, setLocals);
            Integer keyValue = compositeKey;
            androidx.datastore.core.i_2 setCompositeKey = h2.d_2.f;
            androidx.compose.runtime.q_2.E(composerImpl, keyValue, setCompositeKey);
            androidx.compose.runtime.q_2.z(composerImpl);
            androidx.datastore.core.i_2 setModifier = h2.d_2.c;
            androidx.compose.runtime.q_2.E(composerImpl, columnModifier, setModifier);
            List list2 = this.accounts;
            // The header row with filter and tabs is only shown when there is something to choose
            if (list2.size() <= 1 && list.size() <= 1) {
                composerImpl.f0(-1944197841);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1947211537);
                composerImpl.f0(-1725381446);
                // While the header's max height is still null the row keeps its natural height.
                // Otherwise its height comes from the max height plus the current offset, bounded
                // by 0 and that max height. For example, a max of 120 and an offset of -50 give
                // 70, and an offset of -200 gives 0.
                Float maxHeight = (Float) headerState.maxHeight.getValue();
                Number visibleHeight;
                if (maxHeight != null) {
                    float fFloatValue = maxHeight.floatValue();
                    visibleHeight = q0.c_2.j(headerState.heightOffset.k() + fFloatValue, 0.0f, fFloatValue);
                } else {
                    visibleHeight = null;
                }
                androidx.compose.ui.p_2 rowModifier;
                if (visibleHeight != null) {
                    float fFloatValue2 = visibleHeight.floatValue();
                    rowModifier = d2_2.h(modifier, ((a3.c_2) composerImpl.k(w1_2.e)).B0(fFloatValue2));
                } else {
                    rowModifier = modifier;
                }
                composerImpl.r(false);
                androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.x;
                z1_2 rowPolicy = y1_2.a(f0.d_2.c, verticalAlignment, composerImpl, 48);
                int rowKey = Long.hashCode(composerImpl.U);
                f1.e_2 rowLocals = composerImpl.m();
                androidx.compose.ui.p_2 rowMaterialized = androidx.compose.ui.a_2.c(composerImpl, rowModifier);
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                androidx.compose.runtime.q_2.E(composerImpl, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.q_2.E(composerImpl, rowLocals, setLocals);
                androidx.compose.material3.t_2.s(rowKey, composerImpl, setCompositeKey, composerImpl);
                androidx.compose.runtime.q_2.E(composerImpl, rowMaterialized, setModifier);
                // The account filter needs at least two accounts to offer a choice.
                if (list2.size() > 1) {
                    composerImpl.f0(-1779702506);
                    AccountInfo accountInfo = (AccountInfo) this.selectedAccount.getValue();
                    MyExpensesV2ViewModel myExpensesV2ViewModel2 = this.viewModel;
                    boolean invalid3 = composerImpl.i(myExpensesV2ViewModel2);
                    Object cached3 = composerImpl.R();
                    if (invalid3 || cached3 == empty) {
                        // The remembered callback is a function reference to setFilter on the view
                        // model, so a choice made in the filter reaches setFilter with an
                        // AccountGroupingKey; it is rebuilt only if the view model instance
                        // changes.
                        cached3 = new TransactionScreenKt$TransactionScreen$7$3$2$1$1(1, myExpensesV2ViewModel2, MyExpensesV2ViewModel.class, "setFilter", "setFilter(Lorg/altalor/myexpenses/model/AccountGroupingKey;)V", 0);
                        composerImpl.p0(cached3);
                    }
                    TransactionComponents.AccountFilter(accountInfo, list2, (sf.k_2) (zf.g_2) cached3, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(-1779433426);
                    composerImpl.r(false);
                }
                // The pager's page is capped at the last tab index so the tab row never points
                // past the list. With two tabs and a reported page of 3, lastIndex is 1 and tab 1
                // is selected.
                int selectedTab = pagerState.e.b.k();
                int lastIndex = list.size() - 1;
                if (selectedTab > lastIndex) {
                    selectedTab = lastIndex;
                }
                wt.d_2.a.a(k.a0_2.g(selectedTab, "selectedTabIndex: "));
                boolean invalid4 = composerImpl.i(headerState);
                Object cached4 = composerImpl.R();
                if (invalid4 || cached4 == empty) {
                    cached4 = new kj.u0_2(headerState, (byte) 13);
                    composerImpl.p0(cached4);
                }
                androidx.compose.ui.p_2 tabRowModifier = f2.i_2.o(modifier, (sf.k_2) cached4);
                // The same capped index drives both the indicator, which also gets the stored
                // height, and the tabs, which get the list, coroutine scope and pager state.
                aa_2.y(0.0f, 0.0f, selectedTab, 807075840, 0L, 0L, null, composerImpl, f1.f_2.d(930917585, new SelectedTabIndicator(selectedTab, this.height, (byte) 1), composerImpl), null, f1.f_2.d(-1318413720, new androidx.compose.foundation.lazy.layout.p0(list, selectedTab, this.scope, pagerState), composerImpl), tabRowModifier);
                composerImpl.r(true);
                composerImpl.r(false);
            }
            androidx.compose.runtime.internal.a_2 content = this.pageContent;
            // A pager is only built for two or more tabs; the single-tab case below skips it.
            if (list.size() > 1) {
                composerImpl.f0(-1944098610);
                androidx.compose.ui.p_2 pagerModifier = androidx.compose.ui.platform.s1_2.y(d2_2.d(modifier, 1.0f), "PAGER");
                boolean invalid5 = composerImpl.i(list);
                Object cached5 = composerImpl.R();
                if (invalid5 || cached5 == empty) {
                    // Two PagerListFunction objects are built from the same list with variant
                    // bytes 1 and 2. The first goes into the semantics modifier and the second
                    // into the pager call, and each is rebuilt when the list changes.
                    cached5 = new PagerListFunction(list, (byte) 1);
                    composerImpl.p0(cached5);
                }
                androidx.compose.ui.p_2 semanticsModifier = n2.s_2.b(pagerModifier, false, (sf.k_2) cached5);
                androidx.compose.ui.h_2 pageAlignment = androidx.compose.ui.b_2.t;
                boolean invalid6 = composerImpl.i(list);
                Object cached6 = composerImpl.R();
                if (invalid6 || cached6 == empty) {
                    cached6 = new PagerListFunction(list, (byte) 2);
                    composerImpl.p0(cached6);
                }
                // Each page is composed by a TransactionPagerPage that holds the pager state, the
                // tab list and the shared page content.
                androidx.compose.foundation.pager.h_2.a(pagerState, semanticsModifier, null, null, 10.0f, pageAlignment, null, false, (sf.k_2) cached6, null, null, null, null, f1.f_2.d(-141288223, new TransactionPagerPage(pagerState, list, content, (byte) 1), composerImpl), composerImpl, 1769472, 31644);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1942752652);
                // With one tab the lone entry of the list is rendered as a page directly with
                // true, so no pager or tab state is involved.
                TransactionComponents.TransactionPage((PageData) kotlin.collections.o_2.Q0(list), true, content, composerImpl, 56);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
