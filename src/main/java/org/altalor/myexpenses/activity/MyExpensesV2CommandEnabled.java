/*
 * Single-argument callback for MyExpensesV2 with two variants: variant 0 selects the given
 * AccountItem, and any other variant answers whether a menu command id is enabled. The enabled
 * check reads the current account once and reads menuState each time it is needed, then returns a
 * Boolean. A labeled block named check decides most commands, and a few commands return directly
 * from inside it.
 */
package org.altalor.myexpenses.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.viewmodel.MenuState;
import org.altalor.myexpenses.viewmodel.data.AccountItem;
import org.altalor.myexpenses.viewmodel.data.BaseAccount;

public final class MyExpensesV2CommandEnabled implements Function1 {
    /**
     * 0 selects an account; any other value treats the argument as a command id.
     */
    public final byte switching_field;
    public final MyExpensesV2 $tmp0;

    public MyExpensesV2CommandEnabled(MyExpensesV2 myExpensesV2, byte b) {
        this.switching_field = b;
        this.$tmp0 = myExpensesV2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.switching_field;
        BaseMyExpenses activity = this.$tmp0;
        switch (variant) {
            case 0: {
                AccountItem account = (AccountItem) obj;
                int initTrigger = MyExpensesV2.INIT_TRIGGER;
                activity.selectAccount(account);
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be an Integer here; any other type throws ClassCastException,
                // and null throws NullPointerException when unboxed.
                int commandId = (Integer) obj;
                int initTrigger = MyExpensesV2.INIT_TRIGGER;
                BaseAccount current = activity.getCurrentAccount();
                androidx.compose.runtime.n1_2 menuState = activity.menuState;
                boolean enabled;
                // Search and distribution are settled first from menuState alone, before any
                // account check, so a restricted account does not affect them.
                if (commandId == R.id.SEARCH_COMMAND) {
                    enabled = ((MenuState) menuState.getValue()).hasTransactions;
                } else if (commandId == R.id.DISTRIBUTION_COMMAND) {
                    enabled = ((MenuState) menuState.getValue()).hasDistribution;
                } else {
                    // When current is not an AccountItem, account stays null and the unrestricted
                    // branch below runs.
                    boolean isAccount = current instanceof AccountItem;
                    AccountItem statusAccount = null;
                    Object candidate = null;
                    AccountItem account;
                    if (isAccount) {
                        account = (AccountItem) current;
                    } else {
                        account = null;
                    }
                    // leaving this block by break enables the command, falling through disables it
                    check: {
                        // For a restricted account only IMPORT_TRADES_COMMAND and TUNE_COMMAND are
                        // enabled; every other id falls through to false.
                        if (account != null && account.isRestricted()) {
                            if (commandId == R.id.IMPORT_TRADES_COMMAND || commandId == R.id.TUNE_COMMAND) {
                                break check;
                            }
                        } else {
                            int single;
                            // single is 1 only for an AccountItem that is not an aggregate; the
                            // balance and archive checks test it before casting current.
                            if (isAccount && !((AccountItem) current).isAggregate()) {
                                single = 1;
                            } else {
                                single = 0;
                            }
                            if (commandId == R.id.SYNC_COMMAND) {
                                AccountItem syncAccount;
                                if (isAccount) {
                                    syncAccount = (AccountItem) current;
                                } else {
                                    syncAccount = null;
                                }
                                // Sync is enabled when the account has a syncAccountName;
                                // candidate is still null here, so a current account that is not
                                // an AccountItem gives disabled.
                                if ((syncAccount != null ? syncAccount.syncAccountName : candidate) != null) {
                                    break check;
                                }
                            } else {
                                // History, reset and print are enabled exactly when menuState
                                // reports transactions.
                                if (commandId == R.id.HISTORY_COMMAND || commandId == R.id.RESET_COMMAND
                                        || commandId == R.id.PRINT_COMMAND) {
                                    enabled = ((MenuState) menuState.getValue()).hasTransactions;
                                    return enabled;
                                }
                                if (commandId == R.id.DISTRIBUTION_COMMAND) {
                                    enabled = ((MenuState) menuState.getValue()).hasDistribution;
                                    return enabled;
                                }
                                if (commandId == R.id.BALANCE_COMMAND) {
                                    if (single != 0) {
                                        AccountItem balanceAccount = (AccountItem) current;
                                        // Balance needs a single account whose type supports
                                        // balance and that is not archived; an archived account
                                        // stays disabled even if its type supports balance.
                                        if (balanceAccount.type.supportsBalance && !balanceAccount.archived) {
                                            break check;
                                        }
                                    }
                                } else if (commandId == R.id.FINTS_SYNC_COMMAND) {
                                    AccountItem bankAccount;
                                    if (isAccount) {
                                        bankAccount = (AccountItem) current;
                                    } else {
                                        bankAccount = null;
                                    }
                                    // Bank sync is enabled only when the account has a
                                    // bankConnection.
                                    if ((bankAccount != null ? bankAccount.bankConnection : candidate) != null) {
                                        break check;
                                    }
                                } else if (commandId == R.id.ARCHIVE_COMMAND) {
                                    // Archive needs a single account that is not yet archived and
                                    // that has transactions.
                                    if (single != 0 && !((AccountItem) current).archived
                                            && ((MenuState) menuState.getValue()).hasTransactions) {
                                        break check;
                                    }
                                } else {
                                    if (commandId == R.id.SEARCH_COMMAND) {
                                        enabled = ((MenuState) menuState.getValue()).hasTransactions;
                                        return enabled;
                                    }
                                    // Enabled only for an AccountItem with showStatusHandle set;
                                    // otherwise candidate stays null and the field is never read.
                                    if (commandId == R.id.SHOW_STATUS_HANDLE_COMMAND) {
                                        if (isAccount) {
                                            statusAccount = (AccountItem) current;
                                            candidate = statusAccount;
                                        }
                                        if (candidate != null && statusAccount.showStatusHandle) {
                                            break check;
                                        }
                                    } else if (commandId != R.id.IMPORT_TRADES_COMMAND) {
                                        break check;
                                    }
                                }
                            }
                        }
                        // Reached by every case that did not break out of check.
                        enabled = false;
                        return enabled;
                    }
                    // Reached only by a break out of check.
                    enabled = true;
                }
                return enabled;
            }
        }
    }
}
