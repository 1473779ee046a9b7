package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.List;

import actionmode.SupportActionMode;
import app.workdb.SwitchLambda;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.viewmodel.MergeDialog;
import org.altalor.myexpenses.viewmodel.data.Category;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(RobolectricTestRunner.class)
public class ManageCategoriesTest {

    static long insertCategory(String label, Long parentId) {
        ContentValues values = new ContentValues();
        values.put("label", label);
        values.put("parent_id", parentId);
        return Long.parseLong(resolverContext().getContentResolver()
                .insert(TransactionProvider.CATEGORIES_URI, values).getLastPathSegment());
    }

    static long insertTransaction(String category) {
        long account = MyExpensesV2Test.insertAccount("Cash", "EUR", 0);
        ContentValues values = new ContentValues();
        values.put("account_id", account);
        values.put("amount", -500);
        values.put("date", 0);
        values.put("category", category);
        return Long.parseLong(resolverContext().getContentResolver()
                .insert(TransactionProvider.TRANSACTIONS_URI, values).getLastPathSegment());
    }

    static Context resolverContext() {
        return RuntimeEnvironment.getApplication();
    }

    static String categoryOf(long transactionId) {
        try (Cursor cursor = resolverContext().getContentResolver().query(TransactionProvider.TRANSACTIONS_URI,
                new String[]{"category"}, "_id = ?", new String[]{String.valueOf(transactionId)}, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    @Test
    public void selectTwoAndMergeMovesTheTransactions() {
        long food = insertCategory("Food", null);
        long groceries = insertCategory("Groceries", food);
        long car = insertCategory("Car", null);
        long transaction = insertTransaction("Car");
        ManageCategories activity = Robolectric.buildActivity(ManageCategories.class).setup().get();

        activity.toggleSelection(food);
        activity.toggleSelection(car);
        SupportActionMode mode = (SupportActionMode) activity.actionMode;
        assertTrue(mode.menu.findItem(R.id.MERGE_COMMAND).isVisible());
        assertTrue(mode.callback.A(mode, new RoboMenuItem(R.id.MERGE_COMMAND)));
        MergeDialog dialog = (MergeDialog) activity.viewModel.getDialog().getValue();
        assertEquals(2, dialog.getCategories().size());

        Category target = dialog.getCategories().get(dialog.getCategories().get(0).getId() == food ? 0 : 1);
        activity.viewModel.mergeCategories(dialog.getCategories(), target);
        assertEquals("Food", categoryOf(transaction));
        mode.finish();
        assertNull(activity.actionMode);
        assertTrue(activity.getSelection().isEmpty());
    }

    @Test
    public void mergeIsOfferedForTwoOrMoreOnly() {
        long food = insertCategory("Food", null);
        ManageCategories activity = Robolectric.buildActivity(ManageCategories.class).setup().get();
        activity.toggleSelection(food);
        SupportActionMode mode = (SupportActionMode) activity.actionMode;
        assertFalse(mode.menu.findItem(R.id.MERGE_COMMAND).isVisible());
    }

    @Test
    public void kind28GivesTheLabelsOfTheCategoriesToDelete() {
        List<Category> categories = List.of(new Category(1L, "Food", List.of(), null, (byte) 3),
                new Category(2L, "Car", List.of(), null, (byte) 3));
        assertEquals("Food", new SwitchLambda((byte) 28).invoke(categories.get(0)));
        assertEquals("Food, Car", kotlin.collections.o_2.X0(categories, null, null, null, new SwitchLambda((byte) 28), 31));
    }
}
