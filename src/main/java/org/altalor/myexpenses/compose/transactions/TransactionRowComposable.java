/*
 * Function2 that calls TransactionComponents.ConversionRow again with the captured text,
 * transaction, booleans and click handler. It casts its first argument to the composer and ignores
 * the second.
 */
package org.altalor.myexpenses.compose.transactions;

import org.altalor.myexpenses.viewmodel.data.TransactionDisplay;

public final class TransactionRowComposable implements kotlin.jvm.functions.Function2 {
    public final int changedBits;
    public final int flags;
    public final boolean enabled;
    public final sf.k_2 onClick;
    public final boolean selected;
    public final boolean showIcon;
    public final String text;
    public final TransactionDisplay transaction;

    /**
     * Arguments map by position: z to selected, z2 to enabled, z3 to showIcon. i becomes
     * changedBits, which is ORed with 1 on each call, and i2 becomes flags, which is passed
     * unchanged.
     */
    public TransactionRowComposable(String str, TransactionDisplay transactionDisplay, boolean z, boolean z2, sf.k_2 onClick, boolean z3, int i, int i2) {
        this.text = str;
        this.transaction = transactionDisplay;
        this.selected = z;
        this.enabled = z2;
        this.onClick = onClick;
        this.showIcon = z3;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changedBits;
        TransactionComponents.ConversionRow(this.text, this.transaction, this.selected, this.enabled, this.onClick, this.showIcon, (androidx.compose.runtime.j_2) obj, androidx.compose.runtime.q_2.G(i | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
