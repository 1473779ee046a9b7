package org.altalor.myexpenses.dialog

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.j_2

/**
 * A command of the main screen's menu: its id, the string resource of its title, the resource of
 * its icon and its place in the menu. Menu items are parcelled as a bare marker: each is one instance.
 */
abstract class TransactionDialogState(
    @JvmField val id: Int,
    @JvmField val labelRes: Int,
    @JvmField val iconRes: Int,
    @JvmField val order: Int
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)

    open fun getIcon(composer: j_2): w1.c_2 = w1.c_2(iconRes)

    fun getTitle(context: Context): String = context.getString(labelRes)
}

/** A menu command that the activity runs by its id. */
class MenuCommand(id: Int, labelRes: Int, order: Int) : TransactionDialogState(id, labelRes, 0, order)
