package org.altalor.myexpenses.provider.filter

import android.os.Parcel

/**
 * A criterion that a row's context menu adds: the rows whose [column] holds [value].
 */
data class FilterCriterion(val column: String, val value: String, val origin: String? = null) : FilterSource, Criterion {
    override fun withOrigin(origin: String): FilterSource = copy(origin = origin)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(column)
        parcel.writeString(value)
        parcel.writeString(origin)
    }
}
