// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (Google's repository is not served): a database that runs
// queries.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    /** query(sql, bindArgs): the rows of the query. */
    android.database.Cursor query(String sql, Object[] bindArgs);
}
