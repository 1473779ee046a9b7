/*
 * Zero-argument callback bound to a BaseMyExpenses instance: variant 0 hides the dialog with
 * setDialogVisible(false), and any other variant calls dismissDialog; both return Unit.
 */
package org.altalor.myexpenses.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0 {
    public final byte switching_field;
    public final BaseMyExpenses $fragment;

    public DialogDismissAction(BaseMyExpenses baseMyExpenses, byte b) {
        this.switching_field = b;
        this.$fragment = baseMyExpenses;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.$fragment.setDialogVisible(false);
                break;
            default:
                this.$fragment.dismissDialog();
                break;
        }
        return Unit.INSTANCE;
    }
}
