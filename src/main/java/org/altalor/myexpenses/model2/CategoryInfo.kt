package org.altalor.myexpenses.model2

/**
 * A category row as UnitCodeMapper reads it; type is null for child categories.
 */
data class CategoryInfo(
    val uuid: String,
    val label: String,
    val icon: String?,
    val color: Int?,
    val type: Int?
)
