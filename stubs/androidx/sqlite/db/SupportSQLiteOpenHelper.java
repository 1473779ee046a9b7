// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (Google's repository is not served): the database's name.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    String getDatabaseName();
}
