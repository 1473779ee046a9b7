// Stand-in for androidx.sqlite.SQLiteConnection (Google's repository is not served), over Android's SQLiteDatabase: prepare = a statement to step through.
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection {
    private final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(database, sql);
    }
}
