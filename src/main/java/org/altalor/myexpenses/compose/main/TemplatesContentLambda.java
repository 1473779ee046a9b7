/*
 * Composable body with two variants, and each constructor fixes kind. Kind 0 renders one j0_2.s
 * entry per TemplateItem, each with a TemplateClickAction of kind 1, two TemplateItemContent slots
 * and a color from ComposeExtensions.rowColor(value). Kind 1 renders two j0_2.N entries backed by
 * TemplateDialogAction of kinds 0 and 1, and two more backed by TemplateConfirmAction when a
 * selection is present. Each action is read back with R and rebuilt, then handed to p0, only when
 * an input check reports a change or R returns the empty marker.
 */
package org.altalor.myexpenses.compose.main;

import androidx.compose.material3.h8_2;
import androidx.compose.material3.j0_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.j_2;

import f0.v0_2;

import java.util.List;

import org.altalor.myexpenses.activity.ManageTemplates;
import org.altalor.myexpenses.compose.ComposeExtensions;
import org.altalor.myexpenses.dialog.TemplateConfirmAction;
import org.altalor.myexpenses.dialog.TemplateDialogAction;
import org.altalor.myexpenses.dialog.TemplateDialogContent;
import org.altalor.myexpenses.dialog.TemplateDialogLabels;
import org.altalor.myexpenses.dialog.TemplateDialogState;
import org.altalor.myexpenses.viewmodel.TemplateSelection;

public final class TemplatesContentLambda implements sf.o_2 {
    /**
     * Kind 0 is the template list and kind 1 the dialog. The source, handler and state slots hold
     * different types in each and are cast back in y.
     */
    public final byte kind;
    public final Object source;
    public final Object handler;
    public final Object state;
    /**
     * Kind 0 passes this to j0_2.s, together with its rowColor. Kind 1 checks it with f and passes
     * it to each TemplateDialogAction.
     */
    public final long value;

    public TemplatesContentLambda(List items, sf.k_2 onClick, d1_2 expanded, long value) {
        this.kind = 0;
        this.source = items;
        this.handler = onClick;
        this.state = expanded;
        this.value = value;
    }

    @Override // sf.o_2
    public final Object y(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A value from R equal to this marker forces a new action to be built.
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        switch (this.kind) {
            case 0: {
                List items = (List) this.source;
                sf.k_2 onClick = (sf.k_2) this.handler;
                d1_2 expanded = (d1_2) this.state;
                h8_2 scope = (h8_2) scopeArg;
                j_2 composer = (j_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Adds 4 or 2 to the flags from a g or i check on the scope, chosen by bit 8,
                // unless a bit under mask 6 is already set.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((h0_2) composer).g(scope) : ((h0_2) composer).i(scope)) ? 4 : 2;
                }
                h0_2 composerImpl = (h0_2) composer;
                if (composerImpl.W(intValue & 1, (intValue & 19) != 18)) {
                    // Loops over what o_2.l1 returns for items, cast to a TemplateItem list. An
                    // element of another type throws a ClassCastException in the loop.
                    for (TemplateItem templateItem : (List<TemplateItem>) kotlin.collections.o_2.l1(items)) {
                        // The non-short-circuit | runs all three checks every time. A change in
                        // the callback, the item or the expanded holder forces a new
                        // TemplateClickAction.
                        boolean invalid = composerImpl.g(onClick) | composerImpl.i(templateItem) | composerImpl.g(expanded);
                        Object remembered = composerImpl.R();
                        if (invalid || remembered == empty) {
                            remembered = new TemplateClickAction(onClick, templateItem, expanded, (byte) 1);
                            composerImpl.p0(remembered);
                        }
                        // Each entry's two slots come from TemplateItemContent of kind 1 and kind
                        // 0 for the same item. The last argument keeps the flag bits under mask 14
                        // and adds 3456.
                        j0_2.s(scope, (sf.a_2) remembered, f1.f_2.d(298393424, new TemplateItemContent(templateItem, (byte) 1), composerImpl), f1.f_2.d(1964267119, new TemplateItemContent(templateItem, (byte) 0), composerImpl), null, this.value, ComposeExtensions.rowColor(this.value), composerImpl, (intValue & 14) | 3456);
                    }
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                ManageTemplates activity = (ManageTemplates) this.source;
                TemplateDialogState dialogState = (TemplateDialogState) this.handler;
                TemplateSelection selection = (TemplateSelection) this.state;
                v0_2 scope = (v0_2) scopeArg;
                j_2 composer = (j_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                h0_2 composerImpl = (h0_2) composer;
                // No scope check comes before this gate, so the incoming flags alone decide, with
                // mask 17 compared against 16.
                if (composerImpl.W(intValue & 1, (intValue & 17) != 16)) {
                    long value = this.value;
                    // The first two actions depend on the activity, the value and the dialog
                    // state. Each check runs because | does not short-circuit.
                    boolean invalid = composerImpl.i(activity) | composerImpl.f(value) | composerImpl.i(dialogState);
                    Object firstAction = composerImpl.R();
                    if (invalid || firstAction == empty) {
                        TemplateDialogAction action = new TemplateDialogAction(activity, value, dialogState, (byte) 0);
                        composerImpl.p0(action);
                        firstAction = action;
                    }
                    j0_2.N((sf.a_2) firstAction, null, false, null, null, null,
                            f1.f_2.d(-1596942673, new TemplateDialogLabels(dialogState, (byte) 0), composerImpl), composerImpl, 805306368, 510);
                    // Same inputs as the first action, but read and stored separately, so the
                    // second entry gets its own kind 1 action.
                    boolean secondInvalid = composerImpl.i(activity) | composerImpl.f(value) | composerImpl.i(dialogState);
                    Object secondAction = composerImpl.R();
                    if (secondInvalid || secondAction == empty) {
                        TemplateDialogAction action = new TemplateDialogAction(activity, value, dialogState, (byte) 1);
                        composerImpl.p0(action);
                        secondAction = action;
                    }
                    j0_2.N((sf.a_2) secondAction, null, false, null, null, null,
                            f1.f_2.d(-151123304, new TemplateDialogLabels(dialogState, (byte) 1), composerImpl), composerImpl, 805306368, 510);
                    // Without a selection, only f0 with 821436165 and r(false) run, and no confirm
                    // entries appear. With a selection, f0 takes 821436166 before the two confirm
                    // entries and r(false) follows them.
                    if (selection == null) {
                        composerImpl.f0(821436165);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(821436166);
                        // The confirm actions depend on the selection instead of the value.
                        boolean thirdInvalid = composerImpl.i(activity) | composerImpl.i(selection) | composerImpl.i(dialogState);
                        Object thirdAction = composerImpl.R();
                        if (thirdInvalid || thirdAction == empty) {
                            thirdAction = new TemplateConfirmAction(activity, selection, dialogState, (byte) 0);
                            composerImpl.p0(thirdAction);
                        }
                        // The label here is the shared TemplateDialogContent.primaryLabel rather
                        // than a TemplateDialogLabels built for this call.
                        j0_2.N((sf.a_2) thirdAction, null, false, null, null, null,
                                TemplateDialogContent.primaryLabel, composerImpl, 805306368, 510);
                        boolean fourthInvalid = composerImpl.i(activity) | composerImpl.i(selection) | composerImpl.i(dialogState);
                        Object fourthAction = composerImpl.R();
                        if (fourthInvalid || fourthAction == empty) {
                            // Kind 1 confirm action, paired with
                            // TemplateDialogContent.secondaryLabel below.
                            fourthAction = new TemplateConfirmAction(activity, selection, dialogState, (byte) 1);
                            composerImpl.p0(fourthAction);
                        }
                        j0_2.N((sf.a_2) fourthAction, null, false, null, null, null,
                                TemplateDialogContent.secondaryLabel, composerImpl, 805306368, 510);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 1 and stores the activity, dialog state and selection in source, handler and
     * state. The selection may be null, which y checks before the confirm entries.
     */
    public TemplatesContentLambda(ManageTemplates activity, long value, TemplateDialogState dialogState, TemplateSelection selection) {
        this.kind = 1;
        this.source = activity;
        this.value = value;
        this.handler = dialogState;
        this.state = selection;
    }
}
