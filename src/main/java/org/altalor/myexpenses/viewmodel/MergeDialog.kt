package org.altalor.myexpenses.viewmodel

import org.altalor.myexpenses.viewmodel.data.Category

/**
 * The dialog that merges [categories] into the one the user picks among them; [saving] while the merge runs.
 */
data class MergeDialog(val categories: List<Category>, val saving: Boolean)
