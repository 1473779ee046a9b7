// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under the shrunk name a_2.
package androidx.sqlite.db;

public interface a_2 {
    SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration);
}
