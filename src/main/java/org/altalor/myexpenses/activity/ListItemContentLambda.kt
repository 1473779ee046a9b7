package org.altalor.myexpenses.activity

import androidx.compose.runtime.d1_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.compose.CommonComposables.button
import org.altalor.myexpenses.viewmodel.BudgetWidgetViewModel

/**
 * The row of the item of [list] at an index. Kind 0: a budget of the budget widget's list ([first]
 * the state of the chosen one, [second] the BudgetWidgetConfigure), a click chooses it for the widget.
 * Else: the item, whose click goes to the action [first], and a button that hands it to [second].
 */
class ListItemContentLambda(
    private val list: List<*>, private val first: Any?, private val second: Any?, private val kind: Byte
) : sf.p_2<Any?, Any?, Any?, Any?, Any?> {
    override fun f(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as j_2
        val item = list[index as Int]
        if (kind.toInt() == 0) {
            val budget = item as BudgetWidgetViewModel.Budget
            val chosen = first as d1_2
            val activity = second as BudgetWidgetConfigure
            val label = if (chosen.value == budget.id) "✓ ${budget.label}" else budget.label
            button(label, c) {
                chosen.value = budget.id
                activity.selectBudget(budget)
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            button(item.toString(), c) { (first as sf.k_2<Any?, Any?>).invoke(item) }
            @Suppress("UNCHECKED_CAST")
            button("⋯ $item", c) { (second as sf.k_2<Any?, Any?>).invoke(item) }
        }
        return Unit
    }
}
