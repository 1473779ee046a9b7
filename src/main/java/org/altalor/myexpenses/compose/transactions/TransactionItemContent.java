/*
 * Function2 that calls TransactionFormState.ItemContent again with every argument captured at
 * construction. It casts its first invocation argument to the composer and ignores the second.
 */
package org.altalor.myexpenses.compose.transactions;

import f0.u1_2;

import org.altalor.myexpenses.viewmodel.TransactionViewModel;
import org.altalor.myexpenses.viewmodel.data.Attributes2;

public final class TransactionItemContent implements kotlin.jvm.functions.Function2 {
    public final int defaultBits;
    public final int flags;
    public final TransactionFormState owner;
    public final androidx.compose.ui.p_2 modifier;
    public final kotlin.reflect.jvm.internal.impl.protobuf.z_2 metadata;
    public final sf.k_2 onSelected;
    public final TransactionViewModel viewModel;
    public final u1_2 textStyle;
    public final Attributes2 transaction;

    /**
     * i becomes flags, which invoke ORs with 1, and i2 becomes defaultBits, which invoke passes
     * unchanged as the last argument.
     */
    public TransactionItemContent(TransactionFormState transactionFormState, Attributes2 attributes2, androidx.compose.ui.p_2 modifier, kotlin.reflect.jvm.internal.impl.protobuf.z_2 metadata, sf.k_2 onSelected, TransactionViewModel transactionViewModel, u1_2 u1_2Var, int i, int i2) {
        this.owner = transactionFormState;
        this.transaction = attributes2;
        this.modifier = modifier;
        this.metadata = metadata;
        this.onSelected = onSelected;
        this.viewModel = transactionViewModel;
        this.textStyle = u1_2Var;
        this.flags = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        // flags | 1 sets bit 0 before q_2.G, e.g. flags 6 becomes 7. The same captured references
        // are passed on every call, so ItemContent sees their contents as they are at that moment.
        this.owner.ItemContent(this.transaction, this.modifier, this.metadata, this.onSelected, this.viewModel, this.textStyle, (androidx.compose.runtime.j_2) obj, androidx.compose.runtime.q_2.G(i | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
