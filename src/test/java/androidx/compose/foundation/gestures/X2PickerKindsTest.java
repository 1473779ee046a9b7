/*
 * Drives x_2's picker kinds and the TransactionFundingContent composable. Each one is checked for
 * what it hands to its callback or writes into d1_2 holders made by q_2.v. The funding test
 * composes through the h0_2 test composer, opens the picker by its label and clicks an entry. The
 * other tests call x_2 kinds 23, 27 and 29 directly and read the holders afterwards.
 */
package androidx.compose.foundation.gestures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.platform.l0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.altalor.myexpenses.compose.transactions.TransactionFundingContent;
import org.altalor.myexpenses.model.Account2;
import org.altalor.myexpenses.model.AccountType;
import org.altalor.myexpenses.viewmodel.data.AccountItem;
import org.altalor.myexpenses.viewmodel.data.AccountSelection;
import org.altalor.myexpenses.viewmodel.data.CheckableItem;
import org.altalor.myexpenses.viewmodel.data.ExternalItem;
import org.altalor.myexpenses.viewmodel.data.FundingSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** x_2's account-select and funding-source kinds: what the picked entry hands on, and the picker closing. */
@RunWith(SandboxedProtobufRunner.class)
public class X2PickerKindsTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Only the id, currency and archived flag vary between accounts, and each label is "Account "
     * followed by the id, which later assertions rely on.
     */
    private static AccountItem account(long id, String currency, boolean archived) {
        return new AccountItem(id, "Account " + id, currency, 0L, 0L, 0, null, false, false, false, null,
                new AccountType(null), archived, null, false);
    }

    @Test
    public void theFundingSectionHandsThePickedAccountOnAndCloses() {
        List<Object> picked = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> onSelect = (source, id) -> {
            picked.add(source);
            picked.add(id);
            return kotlin.Unit.INSTANCE;
        };
        // Each entry is an id paired with the label the test clicks; here "Bank" has id 9.
        ArrayList<Object> items = new ArrayList<>(Arrays.asList(new Pair<>(7L, "Cash"), new Pair<>(9L, "Bank")));
        // The composer is reached through a one-slot array, because its recompose callback refers
        // to the composer itself.
        h0_2[] holder = new h0_2[1];
        h0_2 composer = new h0_2(() -> holder[0].compose(null));
        holder[0] = composer;
        composer.provide(l0_2.b, application);
        composer.compose((c, changed) -> new TransactionFundingContent("Funding", null, FundingSource.PORTFOLIO, null,
                items, onSelect, true, 0, 0).invoke(c, 0));
        // Clicking the section label opens the picker. Picking "Bank" is then expected to report
        // ACCOUNT with id 9, even though the source was passed in as PORTFOLIO.
        composer.click("Funding");
        composer.click("Bank");
        assertEquals(Arrays.asList(FundingSource.ACCOUNT, 9L), picked);
        // The picker closed: its entries are gone.
        assertEquals(false, composer.texts.contains("Bank"));
    }

    @Test
    public void anExternalItemSwitchesAPortfolioSourceToExternal() {
        d1_2 item = q_2.v(new CheckableItem(true));
        d1_2 source = q_2.v(FundingSource.PORTFOLIO);
        // Kind 23 with a checkable item changes neither holder's source: it stays PORTFOLIO.
        new x_2(new CheckableItem(false), item, source, (byte) 23).invoke();
        // A checkable item keeps the check mark of the current one.
        assertEquals(new CheckableItem(true), item.getValue());
        assertEquals(FundingSource.PORTFOLIO, source.getValue());
        // The external item moves the source from PORTFOLIO to EXTERNAL.
        new x_2(ExternalItem.INSTANCE, item, source, (byte) 23).invoke();
        assertEquals(FundingSource.EXTERNAL, source.getValue());
    }

    @Test
    public void selectingAnAccountHandsOnItsCurrencyAndLabelBeforeTheDialogCloses() {
        d1_2 dialog = q_2.v(true);
        List<Object> picked = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> onSelect = (account, details) -> {
            picked.add(account);
            picked.add(details);
            // Records the dialog flag at the moment of the callback, so the expected true proves
            // the callback runs before the dialog is closed.
            picked.add(dialog.getValue());
            return kotlin.Unit.INSTANCE;
        };
        new x_2(onSelect, account(3, "EUR", false), dialog, (byte) 29).invoke();
        // The account's EUR currency and its helper-made label "Account 3" are handed on.
        assertEquals(Arrays.asList(new Account2("EUR", 2, null), "Account 3", true), picked);
        assertEquals(false, dialog.getValue());
    }

    @Test
    public void theRememberedAccountFollowsTheSelectionElseTheFirstVisibleMember() {
        // A group entry with id -1 whose members are USD (archived), JPY and CHF, next to an
        // offered list that holds only GBP.
        AccountItem group = account(-1, "EUR", false);
        group.setAccounts(Arrays.asList(account(1, "USD", true), account(2, "JPY", false), account(3, "CHF", false)));
        List<Account2> offered = Collections.singletonList(new Account2("GBP", 2, null));
        // A selection that names an offered currency yields that offered account.
        assertEquals(new Account2("GBP", 2, null),
                ((d1_2) new x_2(new AccountSelection("GBP"), group, offered, (byte) 27).invoke()).getValue());
        // A selection that names a member's currency yields an account for that member.
        assertEquals(new Account2("CHF", 2, null),
                ((d1_2) new x_2(new AccountSelection("CHF"), group, offered, (byte) 27).invoke()).getValue());
        // No match: the first member that is not archived (hidden).
        assertEquals(new Account2("JPY", 0, null),
                ((d1_2) new x_2(new AccountSelection("SEK"), group, offered, (byte) 27).invoke()).getValue());
        // With only an archived member and no selection, nothing is remembered.
        group.setAccounts(Collections.singletonList(account(1, "USD", true)));
        assertNull(((d1_2) new x_2(null, group, offered, (byte) 27).invoke()).getValue());
    }
}
