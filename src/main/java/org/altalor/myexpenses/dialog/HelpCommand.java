/*
 * Defines the help menu command as one shared instance, with its id, label, icon and order 56. It
 * is equal to any HelpCommand, hashes to a fixed constant and writes only the int 1 to a parcel.
 * Its CREATOR is e_2 built with 28.
 */
package org.altalor.myexpenses.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import org.altalor.myexpenses.R;

public final class HelpCommand extends TransactionDialogState {
    public static final HelpCommand HELP = new HelpCommand(R.id.HELP_COMMAND, R.string.menu_help, R.drawable.ic_menu_help, 56);
    public static final Parcelable.Creator<HelpCommand> CREATOR = new com.google.android.material.datepicker.e_2((byte) 28);

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HelpCommand;
    }

    public int hashCode() {
        return 1419920467;
    }

    public String toString() {
        return "Help";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }

    public HelpCommand(int commandId, int labelRes, int iconRes, int order) {
        super(commandId, labelRes, iconRes, order);
    }
}
