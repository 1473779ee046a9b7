/*
 * Round-trips two sync records, a transaction change and account metadata, through a Gson instance
 * with AdapterFactory's adapters registered, and requires each decoded record to equal the one
 * encoded. Without the factory registered, Gson would need another way to build these record
 * types.
 */
package org.altalor.myexpenses.sync.json;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class AdapterFactoryTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(AdapterFactory.create()).create();

    @Test
    public void syncRecordsRoundTripThroughGson() {
        TransactionChange change = TransactionChange.create("created", 1700000000000L, -1250L, 1699999000L, "Coffee");
        String json = gson.toJson(change, TransactionChange.class);
        assertEquals(change, gson.fromJson(json, TransactionChange.class));

        AccountMetaData account = AccountMetaData.create("Cash", "EUR", 1000L);
        assertEquals(account, gson.fromJson(gson.toJson(account, AccountMetaData.class), AccountMetaData.class));
    }
}
