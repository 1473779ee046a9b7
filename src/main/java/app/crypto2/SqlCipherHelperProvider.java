package app.crypto2;

import org.altalor.sqlcrypt.SQLiteOpenHelperFactory;

import functions.ZeroArgFunction;

/**
 * Each call returns whatever SQLiteOpenHelperFactory.a() yields; nothing is cached here.
 */
public final class SqlCipherHelperProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return SQLiteOpenHelperFactory.a();
    }
}
