/*
 * Checks the views and sums of the category distribution and budget screens against data inserted
 * through the provider. Categories and transactions come from ManageCategoriesTest helpers, and
 * budget allocations from the local allocate helper. The activity is built after the data is
 * inserted, so its fragment finds the data when it starts. Totals are compared in the pie entries,
 * the expandable list groups and the income and expense lines, so a mismatch between them fails
 * here.
 */
package org.altalor.myexpenses.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.content.Intent;

import java.util.List;
import java.util.Map;

import org.altalor.myexpenses.activity.BudgetActivity;
import org.altalor.myexpenses.activity.DistributionActivity;
import org.altalor.myexpenses.activity.ManageCategoriesTest;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class CategoryListBindingsTest {

    @Test
    public void distributionActivityShowsItsFragmentWithTheBoundViews() {
        // With no data inserted, the fragment still binds the chart, bottom line, list and both
        // sum views, while mImportButton stays unbound on this screen.
        DistributionActivity activity = Robolectric.buildActivity(DistributionActivity.class).setup().get();
        DistributionFragment fragment = (DistributionFragment) activity.getFragmentManager().findFragmentByTag("distribution");
        assertNotNull(fragment.mChart);
        assertNotNull(fragment.bottomLine);
        assertNotNull(fragment.mListView);
        assertNotNull(fragment.incomeSumTv);
        assertNotNull(fragment.expenseSumTv);
        assertNull(fragment.mImportButton);
    }

    @Test
    public void theListAndSumsShowTheSameTotalsAsThePie() {
        // Market is a child of Food. The expected values below imply 500 minor units of expense
        // per inserted transaction, giving Car 2 × 500 = 1000 and Food 500 through its child
        // Market.
        long food = ManageCategoriesTest.insertCategory("Food", null);
        ManageCategoriesTest.insertCategory("Market", food);
        ManageCategoriesTest.insertCategory("Car", null);
        ManageCategoriesTest.insertTransaction("Market");
        ManageCategoriesTest.insertTransaction("Car");
        ManageCategoriesTest.insertTransaction("Car");
        DistributionActivity activity = Robolectric.buildActivity(DistributionActivity.class).setup().get();
        DistributionFragment fragment = (DistributionFragment) activity.getFragmentManager().findFragmentByTag("distribution");
        chartdata.PieDataSet pie = ((chartdata.PieData) fragment.mChart.getData()).getDataSet();
        // Pie entries are in minor units: 1000 for Car and 500 for Food, matching 10.00 and 5.00
        // EUR in the list.
        assertEquals(1000f, pie.getEntryForIndex(0).value, 0f);
        assertEquals(500f, pie.getEntryForIndex(1).value, 0f);
        android.widget.ExpandableListAdapter list = fragment.mListView.getExpandableListAdapter();
        assertEquals(2, list.getGroupCount());
        assertEquals(Map.of("label", "Car", "sum", "10.00 EUR"), list.getGroup(0));
        assertEquals(Map.of("label", "Food", "sum", "5.00 EUR"), list.getGroup(1));
        // Nothing here is income, and the expense line adds both groups: -(10.00 + 5.00) = -15.00
        // EUR.
        assertEquals("Income: 0.00 EUR", fragment.incomeSumTv.getText().toString());
        assertEquals("Expense: -15.00 EUR", fragment.expenseSumTv.getText().toString());
    }

    @Test
    public void theBudgetScreenListsACategorysAllocationAndSpending() {
        // Food holds an allocation of 2000 and its child Market one of 800. The single Market
        // transaction of 5.00 EUR counts as spent for both categories.
        long food = ManageCategoriesTest.insertCategory("Food", null);
        long market = ManageCategoriesTest.insertCategory("Market", food);
        ManageCategoriesTest.insertTransaction("Market");
        long budget = allocate(food, 2000);
        allocate(market, 800);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BudgetActivity.class).putExtra("_id", budget);
        BudgetActivity activity = Robolectric.buildActivity(BudgetActivity.class, intent).setup().get();
        assertEquals(List.of("Food", "Allocated 20.00 EUR, spent 5.00 EUR", "Market", "Allocated 8.00 EUR, spent 5.00 EUR"),
                activity.getComposer().texts);
        BudgetFragment fragment = (BudgetFragment) activity.getFragmentManager().findFragmentByTag("budget");
        // Worked totals: the budget of 20.00 is Food's allocation, the allocated 8.00 is Market's,
        // and the spent 5.00 is the Market transaction. Available is 20.00 - 5.00 = 15.00 EUR.
        assertEquals("20.00 EUR", fragment.totalBudget.getText().toString());
        assertEquals("8.00 EUR", fragment.totalAllocated.getText().toString());
        assertEquals("5.00 EUR", fragment.totalAmount.getText().toString());
        assertEquals("15.00 EUR", fragment.totalAvailable.getText().toString());
    }

    /**
     * Inserts a budget allocation for a category and returns the new row id, parsed from the last
     * path segment of the returned URI. The amount is in minor units, so 2000 shows as 20.00 EUR.
     */
    static long allocate(long category, long amount) {
        ContentValues values = new ContentValues();
        values.put("cat_id", category);
        values.put("amount", amount);
        return Long.parseLong(RuntimeEnvironment.getApplication().getContentResolver()
                .insert(TransactionProvider.BUDGET_ALLOCATIONS_URI, values).getLastPathSegment());
    }

    @Test
    public void pickingASliceShowsItsShareAndSelectsTheCategory() {
        // Food has two children, and only Groceries gets a transaction, while Car gets three. At
        // 500 per transaction the pie holds Car 1500 and Food 500, so Food's share is 500 / 2000 =
        // 25 percent.
        long food = org.altalor.myexpenses.activity.ManageCategoriesTest.insertCategory("Food", null);
        org.altalor.myexpenses.activity.ManageCategoriesTest.insertCategory("Groceries", food);
        org.altalor.myexpenses.activity.ManageCategoriesTest.insertCategory("Market", food);
        org.altalor.myexpenses.activity.ManageCategoriesTest.insertCategory("Car", null);
        org.altalor.myexpenses.activity.ManageCategoriesTest.insertTransaction("Groceries");
        org.altalor.myexpenses.activity.ManageCategoriesTest.insertTransaction("Car");
        org.altalor.myexpenses.activity.ManageCategoriesTest.insertTransaction("Car");
        org.altalor.myexpenses.activity.ManageCategoriesTest.insertTransaction("Car");
        DistributionActivity activity = Robolectric.buildActivity(DistributionActivity.class).setup().get();
        DistributionFragment fragment = (DistributionFragment) activity.getFragmentManager().findFragmentByTag("distribution");
        chartdata.PieData data = (chartdata.PieData) fragment.mChart.getData();

        // Passing entry 1, Food's slice, to the chart's value-selected listener is expected to put
        // the label and its share, 25.0, in the centre. It is also expected to select Groceries,
        // the child that carries Food's spending.
        fragment.mChart.getOnChartValueSelectedListener().k(data.getDataSet().getEntryForIndex(1), new highlight.Highlight(1f));
        assertEquals("Food\n25.0", fragment.mChart.getCenterText().toString());
        assertEquals("Groceries", activity.viewModel.getSelectedCategory().getValue().getLabel());

        // Calling D on the same listener is expected to clear the centre text again.
        fragment.mChart.getOnChartValueSelectedListener().D();
        assertNull(fragment.mChart.getCenterText());
    }
}
