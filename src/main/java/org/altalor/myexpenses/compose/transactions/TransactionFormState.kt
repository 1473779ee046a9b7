package org.altalor.myexpenses.compose.transactions

import android.content.Context
import androidx.compose.material3.j0_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.n1_2
import androidx.compose.ui.m_2
import androidx.compose.ui.platform.l0_2
import java.text.DateFormat
import java.util.Date
import kotlin.reflect.jvm.internal.impl.protobuf.z_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.activity.TransactionEventSink
import org.altalor.myexpenses.compose.CommonComposables.text
import org.altalor.myexpenses.compose.LabeledContent
import org.altalor.myexpenses.compose.ListContent
import org.altalor.myexpenses.compose.TitledContent
import org.altalor.myexpenses.compose.filter.TransactionFormContent
import org.altalor.myexpenses.model.CrStatus
import org.altalor.myexpenses.model.Money
import org.altalor.myexpenses.util.AmountFormatter
import org.altalor.myexpenses.viewmodel.TransactionViewModel
import org.altalor.myexpenses.viewmodel.data.Attributes2
import org.altalor.myexpenses.viewmodel.data.FundingSource
import org.altalor.myexpenses.viewmodel.data.TransactionDisplay

/**
 * How the transactions pane shows its rows: a row's summary (date, label and amounts), its
 * details, and its context menu, whose entries hand their event to [sink]. [homeCurrency] is the
 * currency of the equivalent amounts.
 */
class TransactionFormState(private val sink: TransactionEventSink, private val homeCurrency: String) {

    private val formatter = AmountFormatter()
    /** The style of the form's labels (null: the theme's). */
    val labelStyle: p2.q0_2? = null
    /** The id of the row whose context menu is open, or null. */
    val menuOpen = n1_2(null, null)

    /** A row: its summary, its details when they are asked for, and its context menu when open. */
    fun ItemContent(
        transaction: Attributes2, modifier: androidx.compose.ui.p_2?, metadata: z_2?, onSelected: sf.k_2<Any?, Any?>,
        viewModel: TransactionViewModel, textStyle: f0.u1_2?, composer: j_2, changed: Int, defaults: Int
    ) {
        val c = composer as h0_2
        c.f0(transaction.id.toInt())
        ItemComposable(this, transaction, changed, 0).invoke(c, 0)
        if (viewModel.detailsShown.value == transaction) {
            // The details, titled with the row's label, with a button that closes them.
            val details = f1.f_2.d(-1208338241, sf.o_2<Any?, Any?, Any?, Any?> { _, detailsComposer, _ ->
                ItemComposable(this, transaction, changed, 1).invoke(detailsComposer, 0)
            }, c)
            TitledContent(rowLabel(transaction, c), details, null, R.string.menu_close_details, true,
                sf.a_2 { viewModel.detailsShown.value = null }, 0).invoke(c, 0)
        }
        if (menuOpen.value == transaction.id) {
            Menu(transaction, c)
        }
        c.r(false)
    }

    /** The row's date, and its label and amounts through [AmountRow]; a click on the label opens the menu. */
    fun ItemSummary(transaction: Attributes2, composer: j_2, changed: Int) {
        val c = composer as h0_2
        text(DateFormat.getDateInstance(DateFormat.SHORT).format(Date(transaction.date * 1000)), c)
        val equivalent = equivalent(transaction)
        val display = TransactionDisplay(Money(transaction.currency, transaction.amount), equivalent)
        val onClick = sf.k_2<Any?, Any?> { onLabelClick(transaction) }
        if (renderType == RenderType.Legacy) {
            // The earlier layout: the label, then the amount and its equivalent.
            AmountRow(true, display, formatter, rowLabel(transaction, c), onClick, false).y(null, c, 0)
            text(formatter.format(display.amount), c)
            if (equivalent != null) text(" = " + formatter.format(equivalent), c)
            return
        }
        // Without an equivalent amount, the row hides the amount parts of AmountRow and shows the amount itself.
        if (equivalent == null) text(formatter.format(display.amount), c)
        AmountRow(equivalent == null, display, formatter, rowLabel(transaction, c), onClick, false).y(null, c, 0)
    }

    /** The row's date and time, category, method, tags, comment and state, the transfer and the equivalent amount. */
    fun ItemDetails(transaction: Attributes2, composer: j_2, changed: Int) {
        val c = composer as h0_2
        TransactionFormContent(19).invoke(c, 0)
        text(DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(transaction.date * 1000)), c)
        TransactionFormContent(16).invoke(c, 0)
        text(DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(transaction.date * 1000)), c)
        LabeledContent(formatter.format(Money(transaction.currency, transaction.amount)), null, false, null, 0, null, 0, 0)
            .invoke(c, 0)
        ListContent(m_2.c, c.context().getString(R.string.details), listOfNotNull(transaction.category, transaction.method,
            transaction.tags, transaction.comment, transaction.crStatus.name), 0, 0).invoke(c, 0)
        transaction.transferPeer?.let {
            TransactionFundingContent(c.context().getString(R.string.transfer), null, FundingSource.ACCOUNT, it,
                ArrayList<Any>(), null, false, 0, 0).invoke(c, 0)
        }
        equivalent(transaction)?.let {
            TransactionRowComposable(c.context().getString(R.string.equivalent_amount),
                TransactionDisplay(it, null), false, false, null, false, 0, 0).invoke(c, 0)
        }
    }

    /** The row with its details, as the transaction form shows it. */
    fun Content(transaction: Attributes2, viewModel: TransactionViewModel, composer: j_2, changed: Int) {
        ItemComposable(this, transaction, changed, 0).invoke(composer, 0)
        ItemComposable(this, transaction, changed, 1).invoke(composer, 0)
    }

    /** In selection mode a click selects the row, else it opens or closes the row's menu. */
    var selectionMode = false
    var onSelect: ((Attributes2) -> Unit)? = null
    /** How [ItemSummary] draws a row (the setting UI_ITEM_RENDERER_LEGACY). */
    var renderType = RenderType.New
    /** Whether there is another account a row can become a transfer to. */
    var transferAccounts = false

    private fun onLabelClick(transaction: Attributes2) {
        if (selectionMode) onSelect?.invoke(transaction)
        else menuOpen.value = if (menuOpen.value == transaction.id) null else transaction.id
    }

    /** The row's equivalent amount in [homeCurrency], when it has one and is in another currency. */
    private fun equivalent(transaction: Attributes2): Money? =
        transaction.equivalentAmount?.takeIf { transaction.currency != homeCurrency }?.let { Money(homeCurrency, it) }

    private fun rowLabel(transaction: Attributes2, c: h0_2) =
        transaction.label.ifEmpty { c.context().getString(R.string.no_label, transaction.id) }

    /** The menu's entries that the row's data allows, with the kind of [TransactionEventLambda] each sends. */
    private fun Menu(transaction: Attributes2, c: h0_2) {
        val entries = buildList {
            add(R.string.menu_view to 0)
            if (!transaction.isArchive) {
                add(R.string.menu_edit to 14)
                add(R.string.menu_clone to 11)
            }
            if (!transaction.isArchive && !transaction.isSplit) add(R.string.menu_create_template to 12)
            add(R.string.menu_delete to 10)
            if (transaction.crStatus == CrStatus.VOID) add(R.string.menu_undelete to 13)
            add(R.string.menu_select to 16)
            if (transaction.category != null) add(R.string.filter_category to 3)
            if (transaction.payee != null) add(R.string.filter_payee to 4)
            if (transaction.method != null) add(R.string.filter_method to 5)
            if (transaction.tags != null) add(R.string.filter_tag to 6)
            add(R.string.filter_amount to 7)
            if (transaction.comment != null) add(R.string.filter_comment to 8)
            if (transaction.transferPeer != null) add(R.string.menu_unlink to 1)
            if (transaction.transferPeer == null && !transaction.isSplit && !transaction.isArchive && transferAccounts) {
                add(R.string.menu_transform_to_transfer to 2)
            }
            if (transaction.isSplit && !transaction.isArchive) add(R.string.menu_ungroup to 17)
            if (transaction.isArchive) add(R.string.menu_unarchive to 9)
        }
        for ((label, kind) in entries) {
            val event = TransactionEventLambda(sink, transaction, kind.toByte())
            j0_2.N(sf.a_2 { menuOpen.value = null; event.invoke() }, m_2.c, true, null, null, null,
                f1.f_2.d(label, sf.o_2<Any?, Any?, Any?, Any?> { _, labelComposer, _ ->
                    text(c.context().getString(label), labelComposer as h0_2)
                }, c), c, 805306368, 510)
        }
    }

    private fun h0_2.context() = k(l0_2.b) as Context
}
