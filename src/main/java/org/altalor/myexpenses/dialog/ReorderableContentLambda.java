/*
 * Stores every argument of TransactionDialogLabels.ReorderableContent in fields so the call can be
 * repeated later as a two-argument function. invoke takes the composer from its first argument,
 * ignores the second, and calls ReorderableContent again with the saved state, index, enabled
 * flag, unlink callback and transaction list.
 */
package org.altalor.myexpenses.dialog;

import kotlin.collections.builders.ListBuilder;

public final class ReorderableContentLambda implements kotlin.jvm.functions.Function2 {
    public final sh.calvin.reorderable.j_2 $reorderableLazyListState;
    public final TransactionDialogState $this_ReorderableContent;
    public final int $index;
    public final boolean $enabled;
    public final sf.a_2 $unlinkTransfer;
    public final ListBuilder $transactions;
    public final int $flags;

    public ReorderableContentLambda(sh.calvin.reorderable.j_2 reorderableState, TransactionDialogState transactionDialogState, int i, boolean z, sf.a_2 unlinkTransfer, ListBuilder list, int i2) {
        this.$reorderableLazyListState = reorderableState;
        this.$this_ReorderableContent = transactionDialogState;
        this.$index = i;
        this.$enabled = z;
        this.$unlinkTransfer = unlinkTransfer;
        this.$transactions = list;
        this.$flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // $flags | 1 sets the lowest bit before the value goes through
        // androidx.compose.runtime.q_2.G; e.g. flags 0 is passed as 1 and flags 6 as 7.
        TransactionDialogLabels.ReorderableContent(this.$reorderableLazyListState, this.$this_ReorderableContent, this.$index, this.$enabled, this.$unlinkTransfer, this.$transactions, (androidx.compose.runtime.j_2) obj, androidx.compose.runtime.q_2.G(this.$flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
