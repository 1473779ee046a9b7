/*
 * Defines the grouping menu command as one shared instance, with its id, label, icon and order 48.
 * Any two GroupingCommand objects are equal, the hash is a fixed constant and toString is a fixed
 * name, so equals and hashCode stay consistent.
 */
package org.altalor.myexpenses.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import org.altalor.myexpenses.R;

public final class GroupingCommand extends TransactionDialogState {
    public static final GroupingCommand GROUPING = new GroupingCommand(R.id.GROUPING_COMMAND, R.string.menu_grouping, R.drawable.ic_action_group, 48);
    public static final Parcelable.Creator<GroupingCommand> CREATOR = new com.google.android.material.datepicker.e_2((byte) 27);

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GroupingCommand;
    }

    public int hashCode() {
        return 1138440469;
    }

    public String toString() {
        return "Grouping";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written. None of the id, label, icon or order values go into the
        // parcel.
        parcel.writeInt(1);
    }

    public GroupingCommand(int commandId, int labelRes, int iconRes, int order) {
        super(commandId, labelRes, iconRes, order);
    }
}
