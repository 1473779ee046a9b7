/*
 * Renders up to three texts in a row, each through xe_2.b: the formatted transaction amount, a
 * clickable label, and " = " followed by the formatted equivalent amount. Both amounts are left
 * out when hideDetails is true. The constructor captures all inputs once, and y reads them on
 * every call. y keeps the label's semantics block and click block stored between calls, and builds
 * a new one only when its inputs change.
 */
package org.altalor.myexpenses.compose.transactions;

import androidx.compose.material3.u1_2;
import androidx.compose.material3.xe_2;

import org.altalor.myexpenses.model.Money;
import org.altalor.myexpenses.util.AmountFormatter;
import org.altalor.myexpenses.util.AppUtils;
import org.altalor.myexpenses.viewmodel.data.TransactionDisplay;

public final class AmountRow implements sf.o_2 {
    public final boolean compact;
    public final AmountFormatter formatter;
    /**
     * When true, only the label is drawn; the f0/r pairs with their own keys still run in both
     * arms.
     */
    public final boolean hideDetails;
    public final String label;
    public final sf.k_2 onClick;
    public final TransactionDisplay transaction;

    /**
     * Both booleans are positional: the first becomes hideDetails and the last becomes compact, so
     * swapping them changes behaviour silently.
     */
    public AmountRow(boolean z, TransactionDisplay transactionDisplay, AmountFormatter amountFormatter, String label, sf.k_2 onClick, boolean z2) {
        this.hideDetails = z;
        this.transaction = transactionDisplay;
        this.formatter = amountFormatter;
        this.label = label;
        this.onClick = onClick;
        this.compact = z2;
    }

    @Override
    public final Object y(Object o, Object o1, Object o2) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) o1;
        int changed = (Integer) o2;
        // Bits 0x11 of changed are tested together, and only the value 16 gives false: changed 16
        // skips, while 17 or 0 run.
        boolean shouldExecute = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
        // When W returns false, the else branch calls Z and no text is emitted.
        if (composerImpl.W(forceFlag, shouldExecute)) {
            androidx.compose.ui.m_2 modifier = androidx.compose.ui.m_2.c;
            // Each arm brackets its content with f0 and r(false) under a distinct integer key; the
            // hidden arm emits nothing between them.
            if (!this.hideDetails) {
                composerImpl.f0(964612975);
                xe_2.b(AppUtils.formatMoney(this.formatter, this.transaction.amount), modifier, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                composerImpl.r(false);
            } else {
                composerImpl.f0(964808492);
                composerImpl.r(false);
            }
            // Read here but formatted only in the final shown-details arm.
            Money equivalentAmount = this.transaction.equivalentAmount;
            androidx.compose.ui.p_2 paddedModifier = f0.d_2.A(modifier, 6.0F, 0.0F, 2);
            // Remembered semantics block, recreated when the label changes
            boolean labelChanged = composerImpl.g(this.label);
            Object semanticsBlock = composerImpl.R();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            // The slot value from R is replaced when g reports a new label or the slot still holds
            // the sentinel i_2.a, as on a first call.
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new TextLambda(this.label, (byte) 0);
                composerImpl.p0(semanticsBlock);
            }
            androidx.compose.ui.p_2 semanticsModifier = n2.s_2.a(paddedModifier, (sf.k_2) semanticsBlock);
            // Remembered click handler, recreated when the callback or its argument changes
            boolean clickChanged = composerImpl.g(this.onClick) | composerImpl.h(this.compact);
            Object clickBlock = composerImpl.R();
            if (clickChanged || clickBlock == empty) {
                // The stored block is handed to i_2.k as the label's click action.
                clickBlock = new u1_2(this.onClick, this.compact, (byte) 3);
                composerImpl.p0(clickBlock);
            }
            xe_2.b(this.label, androidx.compose.foundation.i_2.k(semanticsModifier, false, null, (sf.a_2) clickBlock, 15),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
            if (!this.hideDetails) {
                composerImpl.f0(965295657);
                xe_2.b(" = ".concat(AppUtils.formatMoney(this.formatter, equivalentAmount)), modifier, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                composerImpl.r(false);
            } else {
                composerImpl.f0(965496940);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
