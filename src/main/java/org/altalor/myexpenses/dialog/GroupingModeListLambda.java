/*
 * Renders one selectable row per navigation mode inside a sheet scope. showAll chooses between
 * allModes and visibleModes. Each mode's selected flag comes from an identity comparison with
 * selectedMode. Each row's click action is a ModeSelectAction built over the shared coroutine
 * scope, the view model and that mode. A row's action is rebuilt only when the scope, view-model
 * or ordinal checks report true, or when R returns the sentinel i_2.a.
 */
package org.altalor.myexpenses.dialog;

import androidx.compose.material3.ed_2;
import androidx.compose.material3.lc_2;

public final class GroupingModeListLambda implements sf.o_2 {
    public final boolean showAll;
    public final MenuItem$NavigationMode selectedMode;
    public final kotlinx.coroutines.a0_2 scope;
    public final DialogViewModel viewModel;

    public GroupingModeListLambda(boolean showAll, MenuItem$NavigationMode navigationMode, kotlinx.coroutines.a0_2 scope, DialogViewModel dialogViewModel) {
        this.showAll = showAll;
        this.selectedMode = navigationMode;
        this.scope = scope;
        this.viewModel = dialogViewModel;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        ed_2 sheetScope = (ed_2) obj;
        androidx.compose.runtime.j_2 composerRef = (androidx.compose.runtime.j_2) obj2;
        int intValue = (Integer) obj3;
        // If bits 1 and 2 of the incoming mask are clear, 4 or 2 is ORed in depending on
        // g(sheetScope). For example, 0 becomes 4 or 2, while 6 is left as it is.
        int changed = (intValue & 6) == 0 ? intValue | (((androidx.compose.runtime.h0_2) composerRef).g(sheetScope) ? 4 : 2) : intValue;
        // Masking with 0x13 and comparing with 18 gives false only for that pattern. For example,
        // 18 and 50 give false, while 19 gives true.
        boolean shouldRender = (changed & 0x13) != 18;
        int flag = changed & 1;
        androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) composerRef;
        if (composer.W(flag, shouldRender)) {
            Iterable modes;
            if (this.showAll) {
                MenuItem$NavigationMode.Companion.getClass();
                modes = MenuItem$NavigationMode.allModes();
            } else {
                MenuItem$NavigationMode.Companion.getClass();
                modes = MenuItem$NavigationMode.visibleModes();
            }
            int index = 0;
            for (Object item : modes) {
                int nextIndex = index + 1;
                // nextIndex turns negative only once the count passes Integer.MAX_VALUE. At that
                // point u0 is called and null is thrown, which raises a NullPointerException and
                // ends the loop.
                if (index < 0) {
                    uf.a_2.u0();
                    throw null;
                }
                MenuItem$NavigationMode navigationMode = (MenuItem$NavigationMode) item;
                boolean selected = this.selectedMode == navigationMode;
                kotlinx.coroutines.a0_2 coroutineScope = this.scope;
                boolean scopeChanged = composer.i(coroutineScope);
                DialogViewModel dialogViewModel = this.viewModel;
                // The checks are joined with | rather than ||, so all three run on every row
                // whatever the earlier results.
                boolean inputsChanged = scopeChanged | composer.i(dialogViewModel) | composer.e(navigationMode.ordinal());
                Object action = composer.R();
                if (inputsChanged || action == androidx.compose.runtime.i_2.a) {
                    action = new ModeSelectAction(coroutineScope, dialogViewModel, navigationMode, (byte) 0);
                    composer.p0(action);
                }
                // Each row gets lc_2.d(index, 2) and a ModeItemContent with variant 6 for its
                // mode. The mask changed & 0xe forwards the sheet-scope bits computed above.
                androidx.compose.material3.j0_2.F(sheetScope, selected, (sf.a_2) action, lc_2.d(index, 2, composer), null, false, null, null, null, null,
                        f1.f_2.d(-1200540734, new ModeItemContent(navigationMode, (byte) 6), composer), composer, changed & 0xe, 48, 1016);
                index = nextIndex;
            }
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
