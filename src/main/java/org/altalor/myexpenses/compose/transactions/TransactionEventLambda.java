/*
 * Click action that sends one fixed TransactionEvent together with the stored Attributes2 to a
 * TransactionEventSink. Kind picks the event when invoke runs, and invoke returns Unit. The
 * kind-to-event mapping lives only in invoke, so callers must pass the matching number.
 */
package org.altalor.myexpenses.compose.transactions;

import org.altalor.myexpenses.activity.TransactionEventSink;
import org.altalor.myexpenses.viewmodel.data.Attributes2;

public final class TransactionEventLambda implements sf.a_2 {
    public final TransactionEventSink activity;
    public final byte kind;
    public final Attributes2 transaction;

    /**
     * kind is the last constructor argument; an unknown value does not fail here but falls to the
     * Ungroup default when invoked.
     */
    public TransactionEventLambda(TransactionEventSink transactionEventSink, Attributes2 attributes2, byte b) {
        this.kind = b;
        this.activity = transactionEventSink;
        this.transaction = attributes2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Attributes2 attributes2 = this.transaction;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TransactionEventSink transactionEventSink = this.activity;
        switch (b) {
            // Kinds 0 to 2 send ShowDetails, Unlink and TransformToTransfer.
            case 0:
                transactionEventSink.onEvent(TransactionEvent.ShowDetails, attributes2);
                return unit;
            case 1:
                transactionEventSink.onEvent(TransactionEvent.Unlink, attributes2);
                return unit;
            case 2:
                transactionEventSink.onEvent(TransactionEvent.TransformToTransfer, attributes2);
                return unit;
            case 3:
                // Kinds 3 to 8 send the AddFilter events for category, payee, method, tag, amount
                // and comment, in that order.
                transactionEventSink.onEvent(TransactionEvent.AddFilterCategory, attributes2);
                return unit;
            case 4:
                transactionEventSink.onEvent(TransactionEvent.AddFilterPayee, attributes2);
                return unit;
            case 5:
                transactionEventSink.onEvent(TransactionEvent.AddFilterMethod, attributes2);
                return unit;
            case 6:
                transactionEventSink.onEvent(TransactionEvent.AddFilterTag, attributes2);
                return unit;
            case 7:
                transactionEventSink.onEvent(TransactionEvent.AddFilterAmount, attributes2);
                return unit;
            case 8:
                transactionEventSink.onEvent(TransactionEvent.AddFilterComment, attributes2);
                return unit;
            case 9:
                // Kinds 9 to 16 send UnArchive, Delete, Clone, CreateTemplate, UnDelete, Edit,
                // Delete and Select.
                transactionEventSink.onEvent(TransactionEvent.UnArchive, attributes2);
                return unit;
            case 10:
                transactionEventSink.onEvent(TransactionEvent.Delete, attributes2);
                return unit;
            case 11:
                transactionEventSink.onEvent(TransactionEvent.Clone, attributes2);
                return unit;
            case 12:
                transactionEventSink.onEvent(TransactionEvent.CreateTemplate, attributes2);
                return unit;
            case 13:
                transactionEventSink.onEvent(TransactionEvent.UnDelete, attributes2);
                return unit;
            case 14:
                transactionEventSink.onEvent(TransactionEvent.Edit, attributes2);
                return unit;
            case 15:
                // Kind 15 sends the same Delete event as kind 10, so changing one case does not
                // change the other.
                transactionEventSink.onEvent(TransactionEvent.Delete, attributes2);
                return unit;
            case 16:
                transactionEventSink.onEvent(TransactionEvent.Select, attributes2);
                return unit;
            default:
                // Every kind outside 0 to 16, including negative byte values, sends Ungroup.
                transactionEventSink.onEvent(TransactionEvent.Ungroup, attributes2);
                return unit;
        }
    }
}
