/*
 * When invoked, launches through c0_2.z a MainScreenKt$MainScreenAdaptive$6$1$1$1$1 block in the
 * stored scope, built from the view model and the selected and expanded flags, then returns Unit.
 */
package org.altalor.myexpenses.compose.main;

import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel;

public final class LaunchMainScreenAction implements sf.a_2 {
    public final boolean selected;
    public final boolean expanded;
    public final kotlinx.coroutines.a0_2 scope;
    public final MyExpensesV2ViewModel viewModel;

    public LaunchMainScreenAction(kotlinx.coroutines.a0_2 scope, MyExpensesV2ViewModel viewModel, boolean selected, boolean expanded) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override // sf.a_2
    public final Object invoke() {
        MainScreenKt$MainScreenAdaptive$6$1$1$1$1 mainScreenKt$MainScreenAdaptive$6$1$1$1$1 = new MainScreenKt$MainScreenAdaptive$6$1$1$1$1(this.viewModel, this.selected, this.expanded, null);
        // The two nulls and the 3 go to c0_2.z unchanged, and the block itself was built with null
        // as its last argument.
        kotlinx.coroutines.c0_2.z(this.scope, null, null, mainScreenKt$MainScreenAdaptive$6$1$1$1$1, 3);
        return kotlin.Unit.INSTANCE;
    }
}
