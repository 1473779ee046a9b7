package org.altalor.myexpenses.dialog

import android.os.Parcel

/** The setting of the main screen's navigation (the navigation mode). */
object MainNavigationSetting : SettingsKeyParcelable("main_navigation") {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
}

/** The setting whether transactions are chosen one by one on import. */
object ImportTransactionsSetting : SettingsKeyParcelable("import_select_transactions") {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
}
