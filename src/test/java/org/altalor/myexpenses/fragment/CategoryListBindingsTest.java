package org.altalor.myexpenses.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.altalor.myexpenses.activity.DistributionActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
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
}
