/*
 * Carries an account's three strings across a Parcel. writeToParcel writes uuid, label and
 * currency in that order, and CREATOR reads them back in that same order, so the two must change
 * together. A null string read back fails the !! assertion.
 */
package remote

import android.os.Parcel
import android.os.Parcelable

/** An account as a sync backend lists it: its [uuid], [label] and [currency]. */
data class ResultValue(@JvmField val uuid: String, @JvmField val label: String, @JvmField val currency: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(label)
        parcel.writeString(currency)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ResultValue> {
            override fun createFromParcel(parcel: Parcel) =
                ResultValue(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ResultValue>(size)
        }
    }
}
