/*
 * Reacts to a Long delivered to a MyExpensesV2 activity, with kind choosing the reaction; a null
 * value does nothing for either kind. Kind 0 starts the createRowDo coroutine block for the
 * activity when more than one account exists, and otherwise calls onCreateRowUnavailable. Every
 * other kind selects the account whose id arrived.
 */
package org.altalor.myexpenses.activity;

public final class MyExpensesChangeListener implements g.b_2 {
    public final byte kind;
    public final MyExpensesV2 activity;

    public MyExpensesChangeListener(MyExpensesV2 myExpensesV2, byte kind) {
        this.kind = kind;
        this.activity = myExpensesV2;
    }

    @Override // g.b_2
    public final void a(Object obj) {
        switch (kind) {
            case 0:
                Long result = (Long) obj;
                if (result != null) {
                    MyExpensesV2 myExpensesV2 = this.activity;
                    boolean z10 = true;
                    // A count of exactly one still counts as too few, so at least two accounts are
                    // needed before a row can be created.
                    if (myExpensesV2.getAccountCount() <= 1) {
                        z10 = false;
                    }
                    if (!z10) {
                        myExpensesV2.onCreateRowUnavailable();
                        break;
                    } else {
                        kotlinx.coroutines.c0_2.z(androidx.lifecycle.p_2.h(myExpensesV2), null, null, new BaseMyExpenses$createRowDo$1(myExpensesV2, 1, false, null), 3);
                        break;
                    }
                }
                break;
            default:
                Long selectedId = (Long) obj;
                if (selectedId != null) {
                    this.activity.getAccountViewModel().selectAccount(selectedId.longValue());
                    break;
                }
                break;
        }
    }
}
