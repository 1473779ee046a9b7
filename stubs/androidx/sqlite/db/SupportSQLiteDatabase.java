// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (Google's repository is not served), over Android's
// SQLiteDatabase: a query of SQL or of a table with bound arguments, and transactions.
package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase {
    public final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /** query(sql, bindArgs): the rows of the SQL, with its arguments bound as text. */
    public Cursor query(String sql, Object[] bindArgs) {
        String[] args = new String[bindArgs.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = bindArgs[i] == null ? null : String.valueOf(bindArgs[i]);
        }
        return database.rawQuery(sql, args);
    }

    public Cursor query(String table, String[] columns, String selection, Object[] selectionArgs) {
        return query(table, columns, selection, selectionArgs, null);
    }

    public Cursor query(String table, String[] columns, String selection, Object[] selectionArgs, String groupBy) {
        String[] args = new String[selectionArgs.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(selectionArgs[i]);
        }
        return database.query(table, columns, selection, args, groupBy, null, null);
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
