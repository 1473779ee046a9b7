package org.altalor.myexpenses.compose.transactions

import org.altalor.myexpenses.viewmodel.data.CategoryInfo

/** The category field of the transaction form: the chosen [category], if any. */
class CategoryFieldState(@JvmField var category: CategoryInfo? = null)
