// Stand-in for the merged Parcelable.Creator under the shrunk name com.google.android.material.datepicker.e_2 (R8 put
// the app's own creators into a library class): kind 27 reads the grouping menu item, kind 28 the help menu item.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import org.altalor.myexpenses.dialog.GroupingCommand;
import org.altalor.myexpenses.dialog.HelpCommand;

public final class e_2 implements Parcelable.Creator {
    private final byte kind;

    public e_2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return kind == 27 ? GroupingCommand.GROUPING : HelpCommand.HELP;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 27 ? new GroupingCommand[size] : new HelpCommand[size];
    }
}
