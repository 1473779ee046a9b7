/*
 * Lets the user choose which budget a budget widget shows. onCreate reads the widget id from the
 * launching intent and sets a cancelled result before anything else. It then shows the view
 * model's budgets as a list of rows. A click on a row reaches selectBudget, which stores that
 * budget's id under a key built from the widget id, replaces the result with RESULT_OK and closes
 * the screen. Both results carry the widget id.
 */
package org.altalor.myexpenses.activity

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import androidx.compose.foundation.lazy.m_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.q_2
import org.altalor.myexpenses.compose.main.MainScreenContent.remember
import org.altalor.myexpenses.viewmodel.BudgetWidgetViewModel

/**
 * Chooses the budget that a budget widget shows: the list of budgets; the one clicked is kept for the
 * widget and the widget host is told.
 */
class BudgetWidgetConfigure : BaseComposeActivity() {

    lateinit var viewModel: BudgetWidgetViewModel
    /**
     * Stays INVALID_APPWIDGET_ID when the intent has no widget id extra. The preference key and
     * both results are then built from that value.
     */
    private var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        // This is set first, so leaving by Back or any path other than selectBudget reports a
        // cancelled configuration. The widget host then does not add the widget.
        setResult(RESULT_CANCELED, resultIntent())
        viewModel = viewModelOf(BudgetWidgetViewModel::class.java) { BudgetWidgetViewModelAccessor(this, it) }
        setContent({ composer: Any?, _: Any? ->
            val c = composer as h0_2
            val chosen = remember(c) { q_2.v(null) }
            // Each new budgets value recomposes this content, so the rows are rebuilt from the
            // current list.
            val budgets = q_2.j(viewModel.budgets, viewModel.budgets.value, null, c, 0, 0).value as List<*>
            val list = m_2()
            ScreenContentLambda(budgets, chosen, this).invoke(list)
            list.compose(c)
            Unit
        })
    }

    /** Keeps [budget] for the widget, and ends the configuration. */
    fun selectBudget(budget: BudgetWidgetViewModel.Budget) {
        // The key joins the prefix and the widget id, so widget 42 stores under
        // "budget_widget_42". This gives each widget its own budget. apply() writes in the
        // background.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putLong(KEY_BUDGET + appWidgetId, budget.id).apply()
        setResult(RESULT_OK, resultIntent())
        finish()
    }

    private fun resultIntent() = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)

    companion object {
        @JvmField
        val stable = 0
        const val KEY_BUDGET = "budget_widget_"
    }
}
