/*
 * Parcelable holder for sync account details: account name, remote account results, backup names
 * and local accounts not yet synced.
 */
package org.altalor.myexpenses.viewmodel

import android.os.Parcel
import android.os.Parcelable
import remote.ResultValue

data class SyncAccountData(
    val accountName: String,
    val remoteAccounts: List<ResultValue>,
    val backups: List<String>,
    val localAccountsNotSynced: ArrayList<AccountInfo>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each parcelable list is written as a count followed by its items, so the reader must take
     * name, remote count and items, backups, local count and items in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountName)
        parcel.writeInt(remoteAccounts.size)
        remoteAccounts.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeStringList(backups)
        parcel.writeInt(localAccountsNotSynced.size)
        localAccountsNotSynced.forEach { accountInfo ->
            accountInfo.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SyncAccountData> = SyncAccountDataCreator()
    }
}
