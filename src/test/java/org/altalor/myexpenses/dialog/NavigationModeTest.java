/*
 * Checks that the main navigation mode round-trips through the view model's storage. A new view
 * model starts at DEFAULT, and a click on Tabs in the rendered button row is visible to a second,
 * fresh view model. Invoking PreferenceProviderLambda brings the mode back to DEFAULT, and an
 * unknown stored name also reads as DEFAULT.
 */
package org.altalor.myexpenses.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.preference.PreferenceManager;

import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.platform.l0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** The main navigation setting: chosen in its button row, kept in the data store, read back. */
@RunWith(SandboxedProtobufRunner.class)
public class NavigationModeTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void theChosenModeIsStoredAndReadBack() {
        DialogViewModel viewModel = new DialogViewModel(application);
        // Nothing is stored yet, so the mode starts at DEFAULT.
        assertEquals(MenuItem$NavigationMode.DEFAULT, viewModel.getNavigationMode().getValue());
        h0_2 composer = new h0_2(() -> { });
        composer.provide(l0_2.b, application);
        // Renders the button row with the current mode and this view model. The Tabs click below
        // therefore goes through the same view model whose storage is checked afterwards.
        composer.compose((c, changed) -> new GroupingModeListLambda(true,
                (MenuItem$NavigationMode) viewModel.getNavigationMode().getValue(),
                q_2.n(EmptyCoroutineContext.INSTANCE, (h0_2) c), viewModel).y(null, c, 0));
        composer.click("Tabs");
        // A new view model is built so the mode is read from storage, not from this instance's
        // in-memory state.
        assertEquals(MenuItem$NavigationMode.TABS, new DialogViewModel(application).getNavigationMode().getValue());

        // Invoking this lambda on the view model is expected to store DEFAULT again, which is
        // checked through yet another fresh view model.
        new PreferenceProviderLambda(viewModel, (byte) 1).invoke();
        assertEquals(MenuItem$NavigationMode.DEFAULT, new DialogViewModel(application).getNavigationMode().getValue());
    }

    @Test
    public void aStoredNameThatIsNoModeReadsAsTheDefault() {
        // commit() writes synchronously, so the unknown name BOTTOM_BAR is in place before the
        // view model reads it.
        PreferenceManager.getDefaultSharedPreferences(application).edit().putString("main_navigation", "BOTTOM_BAR").commit();
        assertEquals(MenuItem$NavigationMode.DEFAULT, new DialogViewModel(application).getNavigationMode().getValue());
    }
}
