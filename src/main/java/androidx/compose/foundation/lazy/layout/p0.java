/*
 * Packs up to three objects and an int into one Function2, so many different composable calls can
 * share a single class. The byte kind chosen at construction decides which call invoke makes.
 * invoke casts the stored objects back to that call's parameter types and passes on the composer
 * it receives. In most kinds the stored int becomes the flags argument by OR-ing in 1 and passing
 * it through q_2.G. In kinds 0, 1, 6, 19 and the default, the int is a plain argument and G gets a
 * fixed constant instead. Kind 17 emits a row of tabs itself rather than forwarding.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.material3.aa_2;
import androidx.compose.material3.bf_2;
import androidx.compose.material3.cg_2;
import androidx.compose.material3.d9_2;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.zf_2;

import f0.d2_2;

import java.util.List;

import org.altalor.myexpenses.activity.BudgetActivity;
import org.altalor.myexpenses.compose.ComposeExtensions;
import org.altalor.myexpenses.compose.filter.FilterComponents;
import org.altalor.myexpenses.compose.transactions.PagerLambda;
import org.altalor.myexpenses.compose.transactions.TransactionFormState;
import org.altalor.myexpenses.dialog.LabeledValueDialog;
import org.altalor.myexpenses.dialog.SectionDialog;
import org.altalor.myexpenses.provider.filter.FilterSource;
import org.altalor.myexpenses.viewmodel.data.Category;
import org.altalor.myexpenses.viewmodel.data.Attributes2;
import org.altalor.myexpenses.viewmodel.data.DisplayData;
import org.altalor.myexpenses.viewmodel.data.TabData;
import org.altalor.myexpenses.viewmodel.TransactionViewModel;

public final class p0 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke. It is set once in a constructor and never changes.
     */
    public final byte c;
    /**
     * First payload. invoke casts it to the leading argument or receiver of the chosen call; in
     * kind 17 it is the list of tabs.
     */
    public final Object k;
    /**
     * Second payload, cast per kind; in kind 17 it is the coroutine scope handed to each tab's
     * click action.
     */
    public final Object d;
    /**
     * Third payload, cast per kind; in kind 17 it is the pager state.
     */
    public final Object n;
    /**
     * Holds either the caller's change flags or a plain int argument, depending on the kind. In
     * kind 17 it is the index of the selected tab.
     */
    public final int e;

    public p0(Object value, Object state, Object content, int index, byte kind) {
        this.c = kind;
        this.k = value;
        this.d = state;
        this.n = content;
        this.e = index;
    }

    /**
     * Same field mapping as the first constructor; only the parameter list differs.
     */
    public p0(Object value, Object state, Object content, int index, int extra, byte kind) {
        this.c = kind;
        this.k = value;
        this.d = state;
        this.n = content;
        this.e = index;
    }

    /**
     * Takes the int before the third object, but stores the fields the same way as the other
     * generic constructors.
     */
    public p0(Object value, Object state, int index, Object content, int extra, byte kind) {
        this.c = kind;
        this.k = value;
        this.d = state;
        this.e = index;
        this.n = content;
    }

    /**
     * Fixes the kind at 1, so invoke forwards the state, the int, the item and the lambda to
     * v_2.c.
     */
    public p0(Object state, int index, a1_2 item, androidx.compose.runtime.internal.a_2 content, int flags) {
        this.c = (byte) 1;
        this.d = state;
        this.e = index;
        this.k = item;
        this.n = content;
    }

    /**
     * Fixes the kind at 17, which draws one tab for each element of the list.
     */
    public p0(List value, int index, kotlinx.coroutines.a0_2 state, androidx.compose.foundation.pager.d_2 content) {
        this.c = (byte) 17;
        this.k = value;
        this.e = index;
        this.d = state;
        this.n = content;
    }

    /**
     * Called with a composer and an Integer of change flags, and always returns Unit. Any kind
     * outside 0 to 20 falls through to the default branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.c;
        int index = this.e;
        Object state = this.d;
        Object content = this.n;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.k;
        switch (kind) {
            case 0: {
                q0_2 provider = (q0_2) value;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming flags are only cast and then dropped: a non-Integer argument fails
                // the cast, and a null one fails the getClass call. G gets the fixed value 1 here,
                // and the stored int travels as a separate argument.
                int changed = androidx.compose.runtime.q_2.G(1);
                v_2.e(provider, state, index, content, composer, changed);
                return unit;
            }
            case 1: {
                a1_2 item = (a1_2) value;
                androidx.compose.runtime.internal.a_2 lambda = (androidx.compose.runtime.internal.a_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                // The constant 3585 stands in for the caller's flags, because e is passed as an
                // index argument.
                int changed = androidx.compose.runtime.q_2.G(3585);
                v_2.c(state, index, item, lambda, composer, changed);
                return unit;
            }
            case 2: {
                l1_2 receiver = (l1_2) value;
                androidx.compose.runtime.internal.a_2 lambda = (androidx.compose.runtime.internal.a_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing with 1 keeps the stored flags but sets the lowest bit. For example, a
                // stored e of 6 is passed to G as 7, while a stored 7 is passed unchanged.
                receiver.d(state, lambda, composer, androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 3: {
                l0.g_2 menuState = (l0.g_2) value;
                androidx.compose.foundation.text.contextmenu.provider.d_2 provider = (androidx.compose.foundation.text.contextmenu.provider.d_2) state;
                sf.a_2 action = (sf.a_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch unboxes the flags with intValue and ignores the result; like
                // getClass elsewhere, it still fails on a null or non-Integer argument.
                androidx.compose.foundation.text.contextmenu.internal.s_2.c(menuState, provider, action, composer,
                        androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 4: {
                androidx.compose.ui.p_2 modifier = (androidx.compose.ui.p_2) value;
                androidx.compose.runtime.b0_2 runtimeState = (androidx.compose.runtime.b0_2) state;
                androidx.compose.runtime.internal.a_2 lambda = (androidx.compose.runtime.internal.a_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                android.support.v4.media.session.a_2.c(modifier, runtimeState, lambda, composer,
                        androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 5: {
                androidx.compose.foundation.text.selection.n_2 selection = (androidx.compose.foundation.text.selection.n_2) value;
                androidx.compose.ui.d_2 alignment = (androidx.compose.ui.d_2) state;
                androidx.compose.runtime.internal.a_2 lambda = (androidx.compose.runtime.internal.a_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                androidx.compose.foundation.text.selection.a0_2.a(selection, alignment, lambda, composer,
                        androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 6: {
                cg_2 target = (cg_2) value;
                androidx.compose.ui.p_2 modifier = (androidx.compose.ui.p_2) state;
                bf_2 colors = (bf_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.q_2.G(1);
                // e is passed as its own argument to zf_2.j, between the colors and the composer.
                zf_2.j(target, modifier, colors, index, composer, changed);
                return unit;
            }
            case 7: {
                sf.k_2 factory = (sf.k_2) value;
                androidx.compose.ui.p_2 modifier = (androidx.compose.ui.p_2) state;
                sf.k_2 update = (sf.k_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                androidx.compose.ui.viewinterop.i_2.a(factory, modifier, update, composer,
                        androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 8: {
                androidx.lifecycle.e0_2 lifecycle = (androidx.lifecycle.e0_2) value;
                androidx.lifecycle.compose.d_2 lifecycleScope = (androidx.lifecycle.compose.d_2) state;
                sf.k_2 effect = (sf.k_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).intValue();
                // Same shape as the other three-object branches: the stored objects go in order,
                // followed by the composer and e | 1 through G.
                androidx.lifecycle.compose.b_2.b(lifecycle, lifecycleScope, effect, composer,
                        androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 9: {
                androidx.compose.runtime.internal.a_2 lambda = (androidx.compose.runtime.internal.a_2) value;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                // the lowest bit is set before the flags are updated
                lambda.e(state, content, composer, androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 10: {
                f2.l1_2 subcomposeState = (f2.l1_2) value;
                androidx.compose.ui.p_2 modifier = (androidx.compose.ui.p_2) state;
                kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                f2.i_2.c(subcomposeState, modifier, measurePolicy, composer, androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 11: {
                j1.d_2 receiver = (j1.d_2) value;
                androidx.compose.runtime.internal.a_2 lambda = (androidx.compose.runtime.internal.a_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                receiver.d(state, lambda, composer, androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 12: {
                BudgetActivity activity = (BudgetActivity) value;
                androidx.compose.ui.p_2 modifier = (androidx.compose.ui.p_2) state;
                Category category = (Category) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                int marker = BudgetActivity.classInitMarker;
                // Forwards to an instance method of the stored activity rather than a static
                // function.
                activity.CategoryContent(modifier, category, composer, androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 13: {
                androidx.compose.ui.p_2 modifier = (androidx.compose.ui.p_2) value;
                DisplayData data = (DisplayData) state;
                List list = (List) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeExtensions.DataList(modifier, data, list, composer, androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 14: {
                String label = (String) value;
                x1.f_2 icon = (x1.f_2) state;
                sf.a_2 onClick = (sf.a_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeExtensions.ActionItem(label, icon, onClick, composer, androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 15: {
                FilterSource source = (FilterSource) value;
                sf.k_2 first = (sf.k_2) state;
                sf.k_2 second = (sf.k_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                FilterComponents.FilterRow(source, first, second, composer,
                        androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 16: {
                TransactionFormState formState = (TransactionFormState) value;
                Attributes2 attributes = (Attributes2) state;
                TransactionViewModel viewModel = (TransactionViewModel) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                formState.Content(attributes, viewModel, composer, androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 17: {
                Iterable tabs = (List) value;
                kotlinx.coroutines.a0_2 coroutineScope = (kotlinx.coroutines.a0_2) state;
                androidx.compose.foundation.pager.d_2 pagerState = (androidx.compose.foundation.pager.d_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                // Unlike the forwarding branches, this branch actually reads the caller's flags.
                int changed = (Integer) changedArg;
                // Worked example: changed 2 gives shouldExecute false and forceFlag 0; changed 3
                // gives true and 1; changed 0 gives true and 0.
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
                // When W returns false, no tabs are emitted and Z is called instead.
                if (composerImpl.W(forceFlag, shouldExecute)) {
                    a3.c_2 density = (a3.c_2) composerImpl.k(androidx.compose.ui.platform.w1_2.e);
                    composerImpl.f0(19771661);
                    // Reads a value from the f9_2.a composition local, converts it with density.z,
                    // and uses it as the base for the tab width.
                    float baseWidth = density.z(((d9_2) composerImpl.k(f9_2.a)).b.m.a.c);
                    composerImpl.r(false);
                    // The width limit is ten times the base; for example, a base of 12.0 gives
                    // 120.0.
                    float maxWidth = baseWidth * 10.0F + 0.0F;
                    // Each time this body runs, the limit is formatted by a3.f_2.l and handed to
                    // wt.d_2.a.a.
                    wt.d_2.a.a("maxTabWidth: ".concat(a3.f_2.l(maxWidth)));
                    // Counts tabs from 0 in iteration order, so a tab's position can be compared
                    // with e.
                    int tabIndex = 0;
                    for (Object element : tabs) {
                        int nextIndex = tabIndex + 1;
                        // This check only triggers if the counter has wrapped past
                        // Integer.MAX_VALUE. In that case u0 is called and throw null raises a
                        // NullPointerException.
                        if (tabIndex < 0) {
                            uf.a_2.u0();
                            throw null;
                        }
                        TabData item = (TabData) element;
                        // Only the tab whose position equals e is selected; if e is outside the
                        // list, no tab is selected.
                        boolean selected = index == tabIndex;
                        // The non-short-circuit | makes all three checks run for every tab,
                        // whatever the earlier ones return.
                        boolean invalid = composerImpl.i(coroutineScope) | composerImpl.g(pagerState)
                                | composerImpl.e(tabIndex);
                        Object remembered = composerImpl.R();
                        // A PagerLambda bound to this tab index, the scope and the pager state is
                        // built only when one of those changed or R returned the i_2.a marker.
                        // Otherwise the remembered action is reused.
                        if (invalid || remembered == androidx.compose.runtime.i_2.a) {
                            remembered = new PagerLambda((byte) 0, tabIndex, coroutineScope, pagerState);
                            composerImpl.p0(remembered);
                        }
                        sf.a_2 clickAction = (sf.a_2) remembered;
                        androidx.compose.ui.p_2 modifier = d2_2.h(androidx.compose.ui.m_2.c, 40.0F);
                        // Every tab gets the same fixed 40F modifier, its own click action and
                        // selection flag, and content built from maxWidth and its TabData.
                        aa_2.D(24960, 488, 0L, 0L, composerImpl,
                                f1.f_2.d(-637538515, new androidx.compose.material3.d_2(maxWidth, item), composerImpl),
                                modifier, clickAction, selected, false);
                        tabIndex = nextIndex;
                    }
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 18: {
                SectionDialog dialog = (SectionDialog) value;
                String title = (String) state;
                androidx.compose.runtime.internal.a_2 lambda = (androidx.compose.runtime.internal.a_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                dialog.Section(title, lambda, composer, androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            case 19: {
                LabeledValueDialog dialog = (LabeledValueDialog) value;
                String label = (String) state;
                String text = (String) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                // 385 is a fixed flags value; e goes in as the second argument of LabeledValue.
                int changed = androidx.compose.runtime.q_2.G(385);
                dialog.LabeledValue(label, index, text, composer, changed);
                return unit;
            }
            case 20: {
                q6.b_2 chartModel = (q6.b_2) value;
                r6.c_2 chartStyle = (r6.c_2) state;
                androidx.compose.ui.p_2 modifier = (androidx.compose.ui.p_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                mi.d_2.b(chartModel, chartStyle, modifier, composer, androidx.compose.runtime.q_2.G(index | 1));
                return unit;
            }
            default: {
                y.c_2 receiver = (y.c_2) value;
                androidx.compose.animation.core.n1_2 transition = (androidx.compose.animation.core.n1_2) state;
                y.t_2 target = (y.t_2) content;
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Integer) changedArg).getClass();
                // 4097 replaces the caller's flags, and e is passed to receiver.a as its own
                // argument.
                int changed = androidx.compose.runtime.q_2.G(4097);
                receiver.a(transition, target, index, composer, changed);
                return unit;
            }
        }
    }
}
