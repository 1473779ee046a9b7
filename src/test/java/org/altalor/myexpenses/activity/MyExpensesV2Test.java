package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.altalor.myexpenses.MyApplication;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.viewmodel.data.AccountItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyExpensesV2Test {

    public static long insertAccount(String label, String currency, long openingBalance) {
        ContentValues values = new ContentValues();
        values.put("label", label);
        values.put("currency", currency);
        values.put("opening_balance", openingBalance);
        Context context = RuntimeEnvironment.getApplication();
        return Long.parseLong(context.getContentResolver().insert(TransactionProvider.ACCOUNTS_URI, values).getLastPathSegment());
    }

    @Test
    public void launcherStartsWithTheDatabasesAccounts() {
        insertAccount("Cash", "EUR", 1000);
        insertAccount("Bank", "USD", 25000);
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        assertTrue(activity.isResumed());
        assertSame(activity.getApplication(), MyApplication.getInstance());
        List<String> labels = new ArrayList<>();
        for (AccountItem account : activity.viewModel.getAccounts().getValue()) {
            labels.add(account.getLabel());
        }
        List<String> shown = activity.getComposer().texts;
        System.out.println("MyExpensesV2 resumed: " + activity.isResumed() + "; accounts in the view model: " + labels
                + "; main screen shows: " + shown);
        assertEquals(List.of("Bank", "Cash"), labels);
        assertTrue(shown.containsAll(labels));
        assertEquals("Bank", activity.viewModel.getSelectedAccount().getValue().getLabel());
    }
}
