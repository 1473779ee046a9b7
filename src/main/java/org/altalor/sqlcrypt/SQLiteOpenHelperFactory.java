package org.altalor.sqlcrypt;

/**
 * Factory of the encrypted database's open helpers; a() hands out a new factory.
 */
public final class SQLiteOpenHelperFactory {
    public static SQLiteOpenHelperFactory a() {
        return new SQLiteOpenHelperFactory();
    }
}
