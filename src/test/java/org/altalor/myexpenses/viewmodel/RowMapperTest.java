/*
 * Exercises RowMapper and LambdaDispatcher, each of which picks its behaviour from the byte passed
 * to its constructor. One test inserts an account, a template and a two-level category tree
 * through the provider and checks what selectors 5, 10, 11 and 12 map them to. Another saves
 * values with LambdaDispatcher and restores them with a matching RowMapper selector, and the last
 * sorts font files with a LambdaDispatcher comparator.
 */
package org.altalor.myexpenses.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.altalor.myexpenses.db2.Repository;
import org.altalor.myexpenses.dialog.LambdaDispatcher;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.viewmodel.data.Category;
import org.altalor.myexpenses.viewmodel.data.IdTitle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** RowMapper's row mappers over the app's tables, and its restore lambdas against LambdaDispatcher's save lambdas. */
@RunWith(SandboxedProtobufRunner.class)
public class RowMapperTest {

    private static long insert(android.net.Uri uri, ContentValues values) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The provider returns the new row's URI, whose last path segment is its id.
        return Long.parseLong(resolver.insert(uri, values).getLastPathSegment());
    }

    @Test
    public void mapsTemplateRowsAndCategoryTree() {
        ContentValues account = new ContentValues();
        account.put("label", "Cash");
        account.put("currency", "EUR");
        long accountId = insert(TransactionProvider.ACCOUNTS_URI, account);
        ContentValues template = new ContentValues();
        template.put("title", "Rent");
        template.put("account_id", accountId);
        long templateId = insert(TransactionProvider.TEMPLATES_URI, template);
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(TransactionProvider.TEMPLATES_URI, new String[] {"title", "_id"}, null, null, null)) {
            cursor.moveToFirst();
            // Selector 5 reads the cursor's current row into an IdTitle, with title in the first
            // column and _id in the second.
            assertEquals(new IdTitle(templateId, "Rent"), new RowMapper((byte) 5).invoke(cursor));
        }

        ContentValues food = new ContentValues();
        food.put("label", "Food");
        long foodId = insert(TransactionProvider.CATEGORIES_URI, food);
        ContentValues bread = new ContentValues();
        bread.put("label", "Bread");
        bread.put("parent_id", foodId);
        insert(TransactionProvider.CATEGORIES_URI, bread);
        // One category exists per level, so the first child of the root is Food and its first
        // child is Bread.
        Category main = new Repository(RuntimeEnvironment.getApplication()).loadCategoryTree().getChildren().get(0);
        Category sub = main.getChildren().get(0);
        // Selector 10 gives the depth: 1 for the top category and 2 for its child.
        assertEquals(1, new RowMapper((byte) 10).invoke(main));
        assertEquals(2, new RowMapper((byte) 10).invoke(sub));
        // Selector 11 is true for the top category; selector 12 is false for it and true for its
        // child.
        assertEquals(true, new RowMapper((byte) 11).invoke(main));
        assertEquals(false, new RowMapper((byte) 12).invoke(main));
        assertEquals(true, new RowMapper((byte) 12).invoke(sub));
    }

    @Test
    public void shadowAndTextRangeSurviveSaveAndRestore() {
        j1.l scope = new j1.l() { };
        long red = r1.a0_2.a(1.0f, 0.0f, 0.0f, 1.0f, s1.c_2.u);
        // Packs two floats into one long: the raw bits of 2.0f in the high 32 bits and those of
        // -3.5f in the low 32; the mask stops the sign of the low value from spreading into the
        // high half.
        long offset = (((long) Float.floatToRawIntBits(2.0f)) << 32) | (Float.floatToRawIntBits(-3.5f) & 0xFFFFFFFFL);
        // Selector 17 saves and selector 27 restores, and all three fields must come back equal.
        Object saved = new LambdaDispatcher((byte) 17).invoke(scope, new r1.m0_2(red, offset, 4.0f));
        r1.m0_2 shadow = (r1.m0_2) new RowMapper((byte) 27).invoke(saved);
        assertEquals(red, shadow.a);
        assertEquals(offset, shadow.b);
        // A delta of 0 demands the exact float.
        assertEquals(4.0f, shadow.c, 0.0f);

        // Selector 16 saves the range 3 to 7 as the list [3, 7], and selector 26 turns that list
        // back into the same packed value.
        long range = p2.g0_2.a(3, 7);
        Object savedRange = new LambdaDispatcher((byte) 16).invoke(scope, new p2.p0(range));
        assertEquals(Arrays.asList(3, 7), savedRange);
        assertEquals(range, ((p2.p0) new RowMapper((byte) 26).invoke(savedRange)).a);
    }

    @Test
    public void fontFilesSortDroidSansFirstThenOtherDroidFonts() {
        List<File> fonts = new ArrayList<>(Arrays.asList(new File("Arial.ttf"), new File("DroidSerif.ttf"),
                new File("DroidSans.ttf"), new File("Courier.ttf"), new File("DroidMono.ttf")));
        LambdaDispatcher order = new LambdaDispatcher((byte) 6);
        // Selector 6 acts as a comparator over two files and returns an Integer.
        fonts.sort((a, b) -> (Integer) order.invoke(a, b));
        List<String> names = new ArrayList<>();
        for (File font : fonts) {
            names.add(font.getName());
        }
        // DroidSans comes first, then the other Droid fonts by name, Mono before Serif although
        // the input had them the other way round, then the rest, whose input order already
        // matches.
        assertEquals(Arrays.asList("DroidSans.ttf", "DroidMono.ttf", "DroidSerif.ttf", "Arial.ttf", "Courier.ttf"), names);
    }
}
