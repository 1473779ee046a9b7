/*
 * Sorts three AccountSettings with an AccountComparator built over a SortingAdapter and checks the
 * resulting id order.
 */
package org.altalor.myexpenses.dialog;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.altalor.myexpenses.adapter.SortingAdapter;
import org.altalor.myexpenses.model.AccountSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class AccountComparatorTest {

    @Test
    @SuppressWarnings("unchecked")
    public void accountTypesSortByTheirSortKey() {
        List<AccountSettings> types = new ArrayList<>(List.of(new AccountSettings(1, "Savings", false),
                new AccountSettings(2, "Bank", true), new AccountSettings(3, "Cash", false)));
        // The expected id order 2, 3, 1 is Bank, Cash, Savings, and Bank is the only entry created
        // with the flag set to true.
        types.sort(new AccountComparator(new SortingAdapter(RuntimeEnvironment.getApplication()), (byte) 0));
        assertEquals(List.of(2L, 3L, 1L), types.stream().map(AccountSettings::getId).toList());
    }
}
