// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (Google's repository is not served): a statement whose arguments are bound by position (from 1).
package androidx.sqlite.db;

public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
