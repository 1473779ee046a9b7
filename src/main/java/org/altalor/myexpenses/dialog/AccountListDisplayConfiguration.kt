package org.altalor.myexpenses.dialog

import android.preference.PreferenceManager
import androidx.compose.material3.j0_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.q_2
import org.altalor.myexpenses.activity.BaseMyExpenses
import org.altalor.myexpenses.model.AccountFilter
import org.altalor.myexpenses.model.sort.Sort

/**
 * How the main screen lists the accounts: their grouping, their sort and its direction. Applied, the grouping
 * goes to the main screen and the sort to the preferences.
 */
class AccountListDisplayConfiguration : ComposeDialogFragment() {
    val grouping = q_2.v(AccountFilter.NONE)
    val sort = q_2.v(Sort.LABEL)
    val descending = q_2.v(false)

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        (activity as? BaseMyExpenses)?.let { grouping.value = it.viewModel.accountGrouping.value }
        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        sort.value = Sort.valueOf(preferences.getString(KEY_SORT, null) ?: Sort.LABEL.name)
        descending.value = preferences.getBoolean(KEY_SORT_DESCENDING, false)
    }

    override fun content(composer: h0_2) {
        TemplateDialogLabels.optionSelector(AccountFilter.lazyValues.value.map { it.id },
            AccountFilter.lazyValues.value.indexOf(grouping.value), StateSetter(grouping, 0), null, null, composer, 0, 0)
        TemplateDialogLabels.optionSelector(Sort.sortValues().map { it.label }, (sort.value as Sort).ordinal,
            StateSetter(sort, 2), null, null, composer, 0, 0)
        j0_2.N(MultiStepAction(this, grouping, sort, descending, 0.toByte()), null, true, null, null, null,
            TemplateDialogLabels.groupingButtonLabel, composer, 0, 0)
    }

    /** Applies the choice: the grouping to the main screen, the sort to the preferences; then closes. */
    fun apply(grouping: AccountFilter, sort: Sort, descending: Boolean) {
        (activity as? BaseMyExpenses)?.viewModel?.setGrouping(grouping)
        PreferenceManager.getDefaultSharedPreferences(requireContext()).edit()
            .putString(KEY_SORT, sort.name).putBoolean(KEY_SORT_DESCENDING, descending).apply()
        l()
    }

    companion object {
        const val KEY_SORT = "accounts_sort"
        const val KEY_SORT_DESCENDING = "accounts_sort_descending"
    }
}
