// Stand-in for Room's statement helpers under the shrunk name androidx.room.util.a_2: d = getColumnIndexOrThrow, f = the rows the last statement changed.
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 {
    private a_2() {
    }

    public static int d(SQLiteStatement statement, String name) {
        int index = statement.getColumnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    public static int f(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
