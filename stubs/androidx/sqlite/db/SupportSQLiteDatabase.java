// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (Google's repository is not served): only held.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
}
