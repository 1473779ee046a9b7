/*
 * Supplies, on each invoke call, the value returned by SQLiteOpenHelperFactory.a().
 */
package app.crypto2;

import org.altalor.sqlcrypt.SQLiteOpenHelperFactory;

import sf.a_2;

public final class SqlCipherHelperProvider implements a_2 {
    @Override
    public final Object invoke() {
        return SQLiteOpenHelperFactory.a();
    }
}
