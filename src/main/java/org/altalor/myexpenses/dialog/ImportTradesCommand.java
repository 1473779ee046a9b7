/*
 * Shared command value for the import-trades menu entry. It is built once in the static
 * initializer from an id, a title string, an icon and the number 56, all passed on to
 * TransactionDialogState. All instances compare equal and share one hash code. Parceling writes
 * only the int 1, and TypedParcelCreator kind 0 reads that int back and returns the shared
 * instance instead of building a new object.
 */
package org.altalor.myexpenses.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import org.altalor.myexpenses.R;

public final class ImportTradesCommand extends TransactionDialogState {
    public static final ImportTradesCommand importTrades;
    public static final Parcelable.Creator<ImportTradesCommand> CREATOR = new TypedParcelCreator((byte) 0);

    static {
        int i = R.id.IMPORT_TRADES_COMMAND;
        importTrades = new ImportTradesCommand(i, R.string.menu_import, R.drawable.ic_menu_download, 56);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportTradesCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1905602906;
    }

    @Override
    public final String toString() {
        return "ImportTrades";
    }

    public ImportTradesCommand(int i, int i2, int i3, int i4) {
        super(i, i2, i3, i4);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The 1 carries no field data. It only gives createFromParcel a single int to consume.
        parcel.writeInt(1);
    }
}
