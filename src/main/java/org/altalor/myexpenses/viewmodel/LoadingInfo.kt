/*
 * Carries the transactions list's load parameters through a Parcel. writeToParcel writes the ten
 * fields in declaration order, and CREATOR reads them back in that same order, so any field that
 * is added or moved must change in both places.
 */
package org.altalor.myexpenses.viewmodel

import android.os.Parcel
import android.os.Parcelable
import org.altalor.myexpenses.model.CurrencyUnit
import org.altalor.myexpenses.model.Grouping

/**
 * What the transactions list dialog loads: the account, its currency, the group and its filter. The
 * parameters keep the positions the callers fill.
 */
data class LoadingInfo(
    val account_id: Long,
    val currency: CurrencyUnit,
    val demo: Long?,
    val homeCurrency: Long?,
    val mode: String,
    val grouping: Grouping,
    val filterClause: String,
    val filterSelection: List<String>,
    val groupingParessHeader: Boolean,
    val syncAccountName: Boolean
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(account_id)
        parcel.writeString(currency.code)
        // Unlike writeLong, writeValue keeps a null; createFromParcel reads it back with readValue
        // and casts it to Long?.
        parcel.writeValue(demo)
        parcel.writeValue(homeCurrency)
        parcel.writeString(mode)
        parcel.writeString(grouping.name)
        parcel.writeString(filterClause)
        parcel.writeStringList(filterSelection)
        // Booleans are written as 1 or 0, and only 1 reads back as true.
        parcel.writeInt(if (groupingParessHeader) 1 else 0)
        parcel.writeInt(if (syncAccountName) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoadingInfo> {
            // The currency is rebuilt from its code, and the grouping by Grouping.valueOf, which
            // throws on an unknown name.
            override fun createFromParcel(parcel: Parcel) = LoadingInfo(
                parcel.readLong(), CurrencyUnit(parcel.readString()!!),
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readString()!!, Grouping.valueOf(parcel.readString()!!), parcel.readString()!!,
                parcel.createStringArrayList()!!, parcel.readInt() == 1, parcel.readInt() == 1
            )

            override fun newArray(size: Int) = arrayOfNulls<LoadingInfo>(size)
        }
    }
}
