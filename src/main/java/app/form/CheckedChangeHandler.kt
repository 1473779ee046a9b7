/*
 * Sends a checked-state change to one of several targets, chosen by kind. Kind 0 revalidates a
 * form and enables or disables its positive button. Kind 1 drives debt selection for a
 * MainDelegate. Kind 2 updates an AmountInput's type description and notifies its listener. Any
 * other kind keeps a Chip and its checkable group in step. The target must have the type its kind
 * expects, or the cast throws.
 */
package app.form

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.SubMenu
import android.widget.CompoundButton
import androidx.appcompat.widget.n2_2
import androidx.compose.foundation.lazy.layout.q1_2
import checkable.CheckableGroupModel
import com.google.android.material.chip.Chip
import kotlin.jvm.internal.Ref
import listeners.MenuItemClickHandler
import logging.ErrorLogger
import logging.ErrorLoggerHolder
import menus.MenuModel
import org.altalor.myexpenses.R
import org.altalor.myexpenses.delegate.MainDelegate
import org.altalor.myexpenses.ui.AmountInput

class CheckedChangeHandler(val target: Any, val kind: Byte) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (kind.toInt()) {
            0 -> {
                val fragment = (target as FormFragmentHost).fragment
                fragment.setPositiveButtonEnabled(fragment.isInputValid())
            }
            1 -> {
                val delegate = target as MainDelegate
                
                val debts = delegate.applicableDebts()
                // Unchecking, or a finishing activity, clears both the debt id and the debt info,
                // whatever debts are available.
                if (!isChecked || delegate.hostActivity().isFinishing) {
                    delegate.setDebtId(null)
                    delegate.setDebtInfo(null)
                } else if (debts.size == 0) {
                    ErrorLogger.report(ErrorLoggerHolder.instance, "Debt checked without applicable debt")
                } else {
                    // A debt picked by autoSelectDebt is applied directly. Otherwise the user
                    // chooses from a menu grouped by payee.
                    val selectedDebt = delegate.autoSelectDebt(debts)
                    if (selectedDebt != null) {
                        delegate.selectDebt(selectedDebt)
                    } else {
                        // One submenu per payee, with the debts listed in sorted order
                        val sortedDebts = debts.sortedWith(
                            androidx.compose.runtime.collection.a_2(
                                androidx.compose.runtime.collection.a_2(delegate, 2),
                                3
                            )
                        )
                        val popup = n2_2(delegate.hostActivity(), delegate.viewBinding.debtCheckBox)
                        val menu = popup.d
                        var currentLabel: Long? = null
                        var subMenu: SubMenu? = null
                        // A new submenu starts whenever payeeId differs from the previous debt's,
                        // so grouping relies on the sort keeping each payee's debts together. For
                        // example, payees 5, 5, 7 give two submenus. Each item id is the debt's
                        // index in sortedDebts, the list handed to the click handler below.
                        for (i in sortedDebts.withIndex()) {
                            val index = i.index
                            val debt = i.value
                            var labelSpannable: CharSequence = debt.payeeName
                            if (currentLabel == null || debt.payeeId != currentLabel) {
                                currentLabel = debt.payeeId
                                val openDebtId = delegate.currentPayeeId()
                                // The submenu of the payee returned by currentPayeeId gets a bold
                                // label.
                                if (openDebtId != null && debt.payeeId == openDebtId) {
                                    val builder = SpannableStringBuilder()
                                    val bold = StyleSpan(Typeface.BOLD)
                                    val labelStart = builder.length
                                    builder.append(labelSpannable)
                                    builder.setSpan(bold, labelStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                                    labelSpannable = builder
                                }
                                subMenu = menu.addSubMenu(0, -1, 0, labelSpannable)
                            }
                            (subMenu!! as MenuModel).addItem(0, index, 0, delegate.debtLabel(debt, null))
                        }
                        // One BooleanRef is shared by both handlers set below, so they see the
                        // same flag.
                        val itemClicked = Ref.BooleanRef()
                        popup.k = MenuItemClickHandler(itemClicked, delegate, sortedDebts, 0)
                        popup.n = q1_2(itemClicked, delegate, 4)
                        popup.G()
                    }
                }
            }
            2 -> {
                val inputView = target as AmountInput
                val marker = AmountInput.INIT_MARKER
                // The description reads income when the type button is checked and expense
                // otherwise. The listener then receives the new state.
                inputView.setTypeDescription(inputView.typeButton, inputView.context.getString(if (inputView.typeButton.isChecked) R.string.income else R.string.expense))
                inputView.typeChangedListener?.onTypeChanged(isChecked)
            }
            else -> {
                val chip = target as Chip
                val bounds = Chip.N
                val delegate = chip.t
                if (delegate != null) {
                    // notifyChanged runs only when check or uncheck reports a change. uncheck is
                    // given the group's selectionRequired.
                    val group = (delegate as androidx.room.driver.f_2).d as CheckableGroupModel
                    if (if (isChecked) group.check(chip) else group.uncheck(chip, group.selectionRequired)) {
                        group.notifyChanged()
                    }
                }
                // The chip's own listener, if set, runs after the group update.
                chip.s?.onCheckedChanged(buttonView, isChecked)
            }
        }
    }
}
