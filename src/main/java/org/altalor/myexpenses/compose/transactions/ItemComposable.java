/*
 * Function2 that calls one of two TransactionFormState methods again with the stored item: kind 0
 * calls ItemSummary, and any other kind calls ItemDetails.
 */
package org.altalor.myexpenses.compose.transactions;

import org.altalor.myexpenses.viewmodel.data.Attributes2;

public final class ItemComposable implements kotlin.jvm.functions.Function2 {
    public final int changedBits;
    public final byte kind;
    public final Attributes2 item;
    public final TransactionFormState state;

    public ItemComposable(TransactionFormState transactionFormState, Attributes2 attributes2, int i, byte b) {
        this.kind = b;
        this.state = transactionFormState;
        this.item = attributes2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0:
                // The first argument is cast to the composer and the second is ignored;
                // changedBits | 1 sets bit 0 before q_2.G, e.g. 4 becomes 5.
                this.state.ItemSummary(this.item, (androidx.compose.runtime.j_2) obj, androidx.compose.runtime.q_2.G(this.changedBits | 1));
                return unit;
            default:
                this.state.ItemDetails(this.item, (androidx.compose.runtime.j_2) obj, androidx.compose.runtime.q_2.G(this.changedBits | 1));
                return unit;
        }
    }
}
