package org.altalor.myexpenses.viewmodel

import android.os.Parcel
import android.os.Parcelable
import remote.ResultValue

/**
 * A local account that no sync backend holds yet: its row [id], [uuid] and [label]; [type] and [sealed] as the
 * account rows give them.
 */
data class AccountInfo @JvmOverloads constructor(
    @JvmField val id: Long, @JvmField val uuid: String, @JvmField val label: String,
    @JvmField val type: Boolean = false, @JvmField val sealed: Boolean = false
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(uuid)
        parcel.writeString(label)
        parcel.writeInt(if (type) 1 else 0)
        parcel.writeInt(if (sealed) 1 else 0)
    }

    companion object {
        fun read(parcel: Parcel) = AccountInfo(parcel.readLong(), parcel.readString()!!, parcel.readString()!!,
            parcel.readInt() == 1, parcel.readInt() == 1)
    }
}

/** Reads a [SyncAccountData] back in the order its writeToParcel wrote it. */
class SyncAccountDataCreator : Parcelable.Creator<SyncAccountData> {
    override fun createFromParcel(parcel: Parcel): SyncAccountData {
        val accountName = parcel.readString()!!
        val remote = List(parcel.readInt()) { ResultValue.CREATOR.createFromParcel(parcel) }
        val backups = parcel.createStringArrayList()!!
        val local = ArrayList(List(parcel.readInt()) { AccountInfo.read(parcel) })
        return SyncAccountData(accountName, remote, backups, local)
    }

    override fun newArray(size: Int) = arrayOfNulls<SyncAccountData>(size)
}
