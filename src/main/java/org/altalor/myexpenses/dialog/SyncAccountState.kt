package org.altalor.myexpenses.dialog

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.material3.j0_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import androidx.compose.ui.platform.l0_2
import org.altalor.myexpenses.R
import org.altalor.myexpenses.viewmodel.SetupSyncViewModel

/** An account of the sync setup: its [uuid], and whether the device ([isLocal]) and the backend ([isRemote]) hold it. */
data class SyncAccountState(@JvmField val uuid: String, @JvmField val isLocal: Boolean, @JvmField val isRemote: Boolean) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeInt(if (isLocal) 1 else 0)
        parcel.writeInt(if (isRemote) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SyncAccountState> {
            override fun createFromParcel(parcel: Parcel) =
                SyncAccountState(parcel.readString()!!, parcel.readInt() != 0, parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<SyncAccountState>(size)
        }
    }
}

/** An account's row in the sync setup: its uuid, where it is, and its chosen source; a click changes the source. */
object SyncAccountRow {
    @JvmStatic
    fun render(state: SyncAccountState, source: SetupSyncViewModel.SyncSource?, onClick: sf.a_2<*>, composer: j_2, changed: Int) {
        val context = (composer as h0_2).k(l0_2.b) as Context
        j0_2.N(onClick, null, true, null, null, null, sf.o_2<Any?, Any?, Any?, Any?> { _, c, _ ->
            TemplateDialogLabels.label(state.uuid, c as h0_2)
        }, composer, 0, 0)
        TemplateDialogLabels.label(
            (if (state.isLocal) "Local " else "") + (if (state.isRemote) "Remote " else "") +
                (source?.name ?: context.getString(R.string.sync_source_unset)), composer
        )
    }
}
