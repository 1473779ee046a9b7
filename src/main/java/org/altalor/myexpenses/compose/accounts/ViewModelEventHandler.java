/*
 * Routes a single-argument UI event into the view model, with opCode deciding how the argument is
 * read. Code 0 stores a date in the saved state, code 1 switches the selected tab, and any other
 * code sets the balance type.
 */
package org.altalor.myexpenses.compose.accounts;

import java.time.LocalDate;

import kotlinx.coroutines.flow.w0_2;

import org.altalor.myexpenses.model.BalanceType;
import org.altalor.myexpenses.viewmodel.AccountsScreenTab;
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel;

public final class ViewModelEventHandler implements sf.k_2 {
    public final byte opCode;
    public final MyExpensesV2ViewModel viewModel;

    public ViewModelEventHandler(MyExpensesV2ViewModel viewModel, byte opCode) {
        this.opCode = opCode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte op = this.opCode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MyExpensesV2ViewModel myExpensesV2ViewModel = this.viewModel;
        switch (op) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                // Stored under the key "balanceDate"; the argument is cast to LocalDate, so a
                // value of another type throws ClassCastException.
                myExpensesV2ViewModel.savedStateHandle.d(localDate, "balanceDate");
                break;
            case 1:
                AccountsScreenTab accountsScreenTab = (AccountsScreenTab) obj;
                // The flow obtained here is passed the tab before onTabSelected is called, and
                // this order holds on every selection.
                w0_2 tabFlow = myExpensesV2ViewModel.selectedTabFlow.getValue();
                tabFlow.o(null, accountsScreenTab);
                myExpensesV2ViewModel.onTabSelected(accountsScreenTab);
                break;
            default:
                // Every code except 0 and 1 lands here and casts the argument to BalanceType.
                BalanceType balanceType = (BalanceType) obj;
                myExpensesV2ViewModel.setBalanceType(balanceType);
                break;
        }
        return unit;
    }
}
