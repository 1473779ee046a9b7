/*
 * Expects SqlCipherHelperProvider.invoke to return a new SQLiteOpenHelperFactory on each call,
 * never the same instance twice.
 */
package app.crypto2;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.altalor.sqlcrypt.SQLiteOpenHelperFactory;
import org.junit.Test;

public class SqlCipherHelperProviderTest {
    @Test
    public void eachCallSuppliesAFreshHelperFactory() {
        SqlCipherHelperProvider provider = new SqlCipherHelperProvider();
        Object first = provider.invoke();
        assertTrue(first instanceof SQLiteOpenHelperFactory);
        assertNotSame(first, provider.invoke());
    }
}
