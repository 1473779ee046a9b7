package org.altalor.myexpenses.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.altalor.myexpenses.activity.DistributionActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class CategoryListBindingsTest {

    @Test
    public void distributionActivityShowsItsFragmentWithTheBoundViews() {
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
    public void budgetFragmentBindsItsTotals() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BudgetFragment fragment = new BudgetFragment();
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.budgetProgress);
        assertNotNull(fragment.totalBudget);
        assertNotNull(fragment.totalAllocated);
        assertNotNull(fragment.totalAmount);
        assertNotNull(fragment.totalAvailable);
        assertNotNull(fragment.mListView);
    }

    @Test
    public void pickingASliceShowsItsShareAndSelectsTheCategory() {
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

        fragment.mChart.getOnChartValueSelectedListener().k(data.getDataSet().getEntryForIndex(1), new highlight.Highlight(1f));
        assertEquals("Food\n25.0", fragment.mChart.getCenterText().toString());
        assertEquals("Groceries", activity.viewModel.getSelectedCategory().getValue().getLabel());

        fragment.mChart.getOnChartValueSelectedListener().D();
        assertNull(fragment.mChart.getCenterText());
    }
}
