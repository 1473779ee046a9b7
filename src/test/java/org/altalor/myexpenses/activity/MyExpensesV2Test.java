package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.altalor.myexpenses.MyApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyExpensesV2Test {

    @Test
    public void launcherStartsAndResumes() {
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        System.out.println("MyExpensesV2 resumed: " + activity.isResumed());
        assertTrue(activity.isResumed());
        assertSame(activity.getApplication(), MyApplication.getInstance());
    }
}
