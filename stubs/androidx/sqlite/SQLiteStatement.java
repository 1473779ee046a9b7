// Stand-in for androidx.sqlite.SQLiteStatement (Google's repository is not served), over an Android cursor: arguments are bound from 1, the query runs at the first step.
package androidx.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs its SQL once, at the first read, through rawQuery over arguments gathered as strings.
 */
public final class SQLiteStatement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final List<String> arguments = new ArrayList<>();
    private Cursor cursor;

    SQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void bindLong(int index, long value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        // Binds text, unlike androidx's statement, which binds an integer.
        arguments.set(index - 1, Long.toString(value));
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQuery(sql, arguments.toArray(new String[0]));
        }
        return cursor;
    }

    public boolean step() {
        return cursor().moveToNext();
    }

    public int getColumnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
