/*
 * Tests the category manager against provider data. Helpers insert categories and transactions and
 * afterwards check which rows remain. Tests select categories through toggleSelection or long
 * clicks and drive the action mode's menu. They then check the database, the composer's texts,
 * toasts and the activity result. The menu's items depend on how many categories are selected and
 * on the intent's action. Merging or deleting ends the action mode, and work that completes
 * asynchronously needs the main looper idled before assertions.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import actionmode.SupportActionMode;
import app.workdb.SwitchLambda;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.viewmodel.MergeDialog;
import org.altalor.myexpenses.viewmodel.data.Category;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(SandboxedProtobufRunner.class)
public class ManageCategoriesTest {

    /**
     * A null parentId stores a main category; otherwise the new row is a subcategory of that
     * parent.
     */
    public static long insertCategory(String label, Long parentId) {
        ContentValues values = new ContentValues();
        values.put("label", label);
        values.put("parent_id", parentId);
        return Long.parseLong(resolverContext().getContentResolver()
                .insert(TransactionProvider.CATEGORIES_URI, values).getLastPathSegment());
    }

    /**
     * Each call creates its own Cash account in EUR. The transaction refers to its category by
     * label text, which categoryOf reads back.
     */
    public static long insertTransaction(String category) {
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

    /**
     * Reads one transaction's category text. The cursor is closed by try-with-resources even if
     * the read fails.
     */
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
        // Passes a MERGE_COMMAND item to the mode's callback. The callback must report it handled
        // and leave a merge dialog holding both selected categories in the view model.
        assertTrue(mode.callback.A(mode, new RoboMenuItem(R.id.MERGE_COMMAND)));
        MergeDialog dialog = (MergeDialog) activity.viewModel.getDialog().getValue();
        assertEquals(2, dialog.getCategories().size());

        shadowOf(Looper.getMainLooper()).idle();
        // Clicking Food in the dialog makes it the merge target. Car's transaction is relabelled
        // Food, Car is removed, and both the selection and the action mode are cleared.
        activity.getComposer().click("Food");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Food", categoryOf(transaction));
        assertFalse(categoryExists(car));
        assertTrue(activity.getComposer().texts.contains("Food"));
        assertFalse(activity.getComposer().texts.contains("Car"));
        assertNull(activity.actionMode);
        assertTrue(activity.getSelection().isEmpty());
    }

    @Test
    public void showsTheTreeAndOpensAMainCategory() {
        long food = insertCategory("Food", null);
        insertCategory("Groceries", food);
        insertCategory("Car", null);
        ManageCategories activity = Robolectric.buildActivity(ManageCategories.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // At first only main categories are listed, Car before Food. Clicking Food expands it, and
        // Groceries then follows Food.
        assertEquals(List.of("Car", "Food"), activity.getComposer().texts);
        activity.getComposer().click("Food");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Car", "Food", "Groceries"), activity.getComposer().texts);
    }

    @Test
    public void aLongClickOnARowStartsTheSelection() {
        long food = insertCategory("Food", null);
        long groceries = insertCategory("Groceries", food);
        ManageCategories activity = Robolectric.buildActivity(ManageCategories.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getComposer().click("Food");
        shadowOf(Looper.getMainLooper()).idle();
        // The first long click starts the selection on Food, and the second adds Groceries. The
        // selection keeps that insertion order.
        activity.getComposer().longClick("Food");
        shadowOf(Looper.getMainLooper()).idle();
        activity.getComposer().longClick("Groceries");
        assertEquals(List.of(food, groceries), List.copyOf(activity.getSelection()));
        SupportActionMode mode = (SupportActionMode) activity.actionMode;
        assertTrue(mode.menu.findItem(R.id.DELETE_COMMAND).isVisible());
    }

    @Test
    public void mergeIsOfferedForTwoOrMoreOnly() {
        long food = insertCategory("Food", null);
        ManageCategories activity = Robolectric.buildActivity(ManageCategories.class).setup().get();
        activity.toggleSelection(food);
        SupportActionMode mode = (SupportActionMode) activity.actionMode;
        // With a single category selected, the merge item is present but hidden.
        assertFalse(mode.menu.findItem(R.id.MERGE_COMMAND).isVisible());
    }

    @Test
    public void kind28GivesTheLabelsOfTheCategoriesToDelete() {
        List<Category> categories = List.of(new Category(1L, "Food", List.of(), null, (byte) 3),
                new Category(2L, "Car", List.of(), null, (byte) 3));
        // The lambda built with 28 maps a category to its label. Joining the list through it gives
        // "Food, Car" in list order.
        assertEquals("Food", new SwitchLambda((byte) 28).invoke(categories.get(0)));
        assertEquals("Food, Car", kotlin.collections.o_2.X0(categories, null, null, null, new SwitchLambda((byte) 28), 31));
    }

    /**
     * True while a row with that id remains in the categories table.
     */
    static boolean categoryExists(long id) {
        try (Cursor cursor = resolverContext().getContentResolver().query(TransactionProvider.CATEGORIES_URI,
                new String[]{"_id"}, "_id = ?", new String[]{String.valueOf(id)}, null)) {
            return cursor.getCount() > 0;
        }
    }

    /**
     * Selects each id in turn and issues DELETE_COMMAND through the action mode's callback. It
     * then runs pending fragment transactions so any confirmation dialog is shown. Finally it
     * idles the main looper so the deletion and its toast complete.
     */
    static void delete(ManageCategories activity, long... ids) {
        for (long id : ids) {
            activity.toggleSelection(id);
        }
        SupportActionMode mode = (SupportActionMode) activity.actionMode;
        assertTrue(mode.callback.A(mode, new RoboMenuItem(R.id.DELETE_COMMAND)));
        activity.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deleteALeaf() {
        long food = insertCategory("Food", null);
        long groceries = insertCategory("Groceries", food);
        ManageCategories activity = Robolectric.buildActivity(ManageCategories.class).setup().get();
        // A subcategory without transactions is deleted at once with no confirmation, and its
        // parent stays.
        delete(activity, groceries);
        assertFalse(categoryExists(groceries));
        assertTrue(categoryExists(food));
        assertEquals("1 category deleted.", ShadowToast.getTextOfLatestToast());
        assertNull(activity.actionMode);
    }

    @Test
    public void deleteAMainCategoryWithChildrenAfterConfirmation() {
        long food = insertCategory("Food", null);
        long groceries = insertCategory("Groceries", food);
        ManageCategories activity = Robolectric.buildActivity(ManageCategories.class).setup().get();
        delete(activity, food);
        // A main category with children is not yet deleted. A dialog naming it asks for
        // confirmation first.
        assertTrue(categoryExists(food));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Delete categories (Food)", shadowOf(dialog).getTitle().toString());
        assertEquals("1 main category will be deleted with its subcategories. Do you want to continue?",
                shadowOf(dialog).getMessage().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(categoryExists(food));
        assertFalse(categoryExists(groceries));
        // The positive button deletes the parent together with its subcategory, so the toast
        // counts two.
        assertEquals("2 categories deleted.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCategoryWithTransactionsIsNotDeleted() {
        long car = insertCategory("Car", null);
        long fuel = insertCategory("Fuel", null);
        insertTransaction("Car");
        ManageCategories activity = Robolectric.buildActivity(ManageCategories.class).setup().get();
        delete(activity, car, fuel);
        assertTrue(categoryExists(car));
        // Car is kept because a transaction uses it, while Fuel is deleted. One toast reports both
        // counts.
        assertFalse(categoryExists(fuel));
        assertEquals("1 category deleted. 1 category is used by transactions and cannot be deleted.",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selectForAFilterHandsBackIdsAndLabels() {
        long food = insertCategory("Food", null);
        long car = insertCategory("Car", null);
        android.content.Intent intent = new android.content.Intent(resolverContext(), ManageCategories.class)
                .setAction(Action.SELECT_FILTER.name());
        ManageCategories activity = Robolectric.buildActivity(ManageCategories.class, intent).setup().get();
        activity.toggleSelection(food);
        activity.toggleSelection(car);
        SupportActionMode mode = (SupportActionMode) activity.actionMode;
        // When the intent's action is SELECT_FILTER, the menu has no delete item at all.
        assertNull(mode.menu.findItem(R.id.DELETE_COMMAND));
        assertTrue(mode.callback.A(mode, new RoboMenuItem(R.id.SELECT_COMMAND)));
        assertTrue(activity.isFinishing());
        assertEquals(1, shadowOf(activity).getResultCode());
        android.content.Intent result = shadowOf(activity).getResultIntent();
        // The labels come back sorted and joined by a comma with no space: Car before Food, even
        // though Food was selected first. Both ids are returned alongside them.
        assertEquals("Car,Food", result.getStringExtra("label"));
        assertEquals(2, result.getLongArrayExtra("_id").length);
    }
}
