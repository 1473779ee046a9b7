/*
 * The last byte passed to TransactionLambda picks its kind. Kind 2 builds a debug string from a
 * URI, a SQL statement and the statement's arguments. Kind 3 runs a query without arguments on the
 * given database and returns the cursor.
 */
package org.altalor.myexpenses.compose.transactions;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.net.Uri;

import org.altalor.myexpenses.provider.TransactionDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class TransactionLambdaTest {

    @Test
    public void debugTextNamesTheUriTheSqlAndTheArguments() {
        Uri uri = Uri.parse("content://org.altalor.myexpenses/transactions");
        String sql = "SELECT * FROM transactions WHERE account_id = ?";
        Object[] args = {"3"};
        // The three parts are joined by " - ", with the arguments in parentheses; a null argument
        // array prints as "(null)".
        assertEquals(uri + " - " + sql + " - (3)",
                new TransactionLambda(uri, new com.google.gson.internal.c_2(sql, args, (byte) 0), args, (byte) 2).invoke());
        assertEquals(uri + " - " + sql + " - (null)",
                new TransactionLambda(uri, new com.google.gson.internal.c_2(sql, null, (byte) 0), null, (byte) 2).invoke());
    }

    @Test
    public void queryWithoutArgumentsRuns() {
        TransactionDatabase database = new TransactionDatabase(RuntimeEnvironment.getApplication());
        // The test database starts with no accounts, so count(*) is 0. The try-with-resources
        // block closes the returned cursor.
        try (Cursor cursor = (Cursor) new TransactionLambda(database.getSupportDatabase(), "SELECT count(*) FROM accounts", null, (byte) 3).invoke()) {
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
        }
    }
}
