/*
 * Routes each emitted value into one of eight handlers picked by the tag byte, with owner as the
 * object to update and argument as context fixed at construction. Tags 0 to 6 have their own
 * branches and every other byte takes the date-range branch. Both fields are cast without checks,
 * so a tag paired with objects of the wrong types throws ClassCastException on the first emit, not
 * at construction.
 */
package androidx.work.impl.constraints

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils

import androidx.compose.runtime.l1_2
import androidx.compose.ui.platform.m2_2
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.f_2
import androidx.lifecycle.q0_2
import androidx.preference.ListPreference
import androidx.preference.TwoStatePreference

import kotlin.Pair

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.a0_2

import app.workdb.WorkSpec

import org.altalor.myexpenses.activity.DebtEdit
import org.altalor.myexpenses.adapter.IdAdapter
import org.altalor.myexpenses.dialog.TemplateDialogLabels
import org.altalor.myexpenses.fragment.SelectionFragment
import org.altalor.myexpenses.model.SelectableItem
import org.altalor.myexpenses.viewmodel.DateClickSpan
import org.altalor.myexpenses.viewmodel.DateRangeViewModel
import org.altalor.myexpenses.viewmodel.DebtsViewModel
import org.altalor.myexpenses.viewmodel.data.Debt
import org.altalor.myexpenses.viewmodel.data.Event

@Suppress("UNCHECKED_CAST")
class l(
    val owner: Any?,
    val argument: Any?,
    val tag: Byte
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (tag) {
            0.toByte() -> {
                // Tag 0 hands the emitted value, together with the WorkSpec fixed at construction,
                // to owner's b.
                val state = value as c_2
                val listener = owner as g_2
                listener.b(argument as WorkSpec, state)
            }
            1.toByte() -> {
                val currencies = value as List<Nothing>
                val debtEdit = owner as DebtEdit
                debtEdit.binding.amount.setCurrencies(currencies)

                // A null bundle means no saved state: a nonzero debtId loads that debt, while 0
                // stands for a new debt that starts in the home currency. With saved state only a
                // stored currency code is reapplied, and a bundle without that key leaves the
                // currency as it is.
                val savedInstanceState = argument as Bundle?
                if (savedInstanceState == null) {
                    if (debtEdit.debtId != 0L) {
                        // collect suspends, so this emit does not return until the loaded flow
                        // completes.
                        debtEdit.viewModel.loadDebt(debtEdit.debtId)
                            .collect(a0_2(m2_2(debtEdit, 3.toByte())))
                    } else {
                        debtEdit.updateCurrency(debtEdit.homeCurrency)
                    }
                } else {
                    savedInstanceState.getString("currency")?.let { currencyCode ->
                        debtEdit.updateCurrency(debtEdit.currencyContext.get(currencyCode))
                    }
                }
            }
            2.toByte() -> {
                // Both parts go through Number.toLong, so Int or Long values work, and they cross
                // over: Pair(5, 7) gives owner n(7) and argument n(5).
                val totals = value as Pair<*, *>
                val first = (totals.first as Number).toLong()
                val second = (totals.second as Number).toLong()
                (owner as l1_2).n(second)
                (argument as l1_2).n(first)
            }
            3.toByte() -> {
                val items = value as List<SelectableItem>
                val itemAdapter = owner as IdAdapter

                TemplateDialogLabels.populate(itemAdapter, items)
                // Only the first default item moves the spinner, located by its id's adapter
                // position; with no default item the selection stays where it was.
                items.firstOrNull { it.isDefault() }?.let {
                    (argument as SelectionFragment).binding.spinnerContainer.spinner
                        .setSelection(itemAdapter.getPosition(it.id))
                }
            }
            4.toByte() -> {
                val preferences = value as Preferences
                val listPreference = owner as ListPreference
                // A key missing from the preferences passes null to f0; Q(true) runs only after
                // the value is applied.
                listPreference.f0(preferences.get(argument as f_2<*>) as String?)
                listPreference.Q(true)
            }
            5.toByte() -> {
                val preferences = value as Preferences
                val twoStatePreference = owner as TwoStatePreference
                // Comparing with true makes a missing or non-Boolean entry read as false.
                twoStatePreference.b0(preferences.get(argument as f_2<*>) == true)
                twoStatePreference.Q(true)
            }
            6.toByte() -> {
                val debts = value as List<Debt>
                val viewModel = owner as DebtsViewModel
                // groupBy keeps list order within each payee and turns an empty list into an empty
                // map; target is signalled only after the map is replaced.
                viewModel.debtsByPayee = debts.groupBy { it.payeeId }
                val target = argument as q0_2<Unit>
                target.a(Unit)
            }
            else -> {
                // Reached by tag 7 and by any other tag not matched above.
                val entries = value as List<*>
                val viewModel = owner as DateRangeViewModel
                val formatter = viewModel.dateFormatter
                val dateFrom = SpannableString(
                    viewModel.rangeStart.startDate.format(formatter)
                )
                val dateTo = SpannableString(
                    viewModel.rangeEnd.endDate.format(formatter)
                )
                // Each span covers its whole date text; DateClickSpan gets false for the start
                // date and true for the end date.
                dateFrom.setSpan(
                    DateClickSpan(viewModel, false),
                    0, dateFrom.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                dateTo.setSpan(
                    DateClickSpan(viewModel, true),
                    0, dateTo.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                viewModel.rangeLabel.k(TextUtils.concat(dateFrom, " - ", dateTo))
                // A null argument counts as false in the pair sent along with the entries.
                viewModel.rangeResult.k(
                    Event(
                        Pair((argument as Boolean?) == true, kotlin.collections.o_2.O0(entries))
                    )
                )
            }
        }
    }
}
