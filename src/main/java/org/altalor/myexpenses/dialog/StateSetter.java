/*
 * Callback that writes its argument into a Compose MutableState, with kind choosing the
 * conversion. Kinds 0 and 2 turn an index into an AccountFilter or Sort value. Kinds 1, 3, 4, 6
 * and 7 store the argument as it is. Kind 5 ignores the argument and flips the stored boolean. Any
 * higher kind unpacks a Result and moves the sync setup to COMPLETED only on success.
 */
package org.altalor.myexpenses.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Result;

import org.altalor.myexpenses.model.AccountFilter;
import org.altalor.myexpenses.model.sort.Sort;
import org.altalor.myexpenses.util.AppUtils;

public final class StateSetter implements sf.k_2 {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override // sf.k_2
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // The index must lie inside the array, otherwise ArrayIndexOutOfBoundsException is
                // thrown. For example, 2 selects the third AccountFilter value.
                mutableState.setValue(AccountFilter.lazyValues.getValue()[((Integer) obj).intValue()]);
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                // booleanValue only forces unboxing, so a null argument fails here before anything
                // is stored.
                bool.booleanValue();
                mutableState.setValue(bool);
                break;
            case 2:
                int index = ((Integer) obj).intValue();
                Sort.Companion.getClass();
                // Same rule as kind 0, applied to the array from Sort.sortValues(). For example, 0
                // stores its first entry.
                mutableState.setValue(Sort.sortValues()[index]);
                break;
            case 3:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                break;
            case 4:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                break;
            case 5:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                // The argument is only null-checked. The state must already hold a Boolean, and
                // true becomes false or false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 6:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                mutableState.setValue(bool3);
                break;
            case 7:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                mutableState.setValue(bool4);
                break;
            default:
                Result result = (Result) obj;
                result.getClass();
                Object outcome = AppUtils.resultValue(result);
                // A failed Result leaves the state unchanged. On success, a false outcome is
                // passed to bt.d_2.b as an IllegalStateException, and progress still moves to
                // COMPLETED.
                if (AppUtils.resultFailure(result) == null) {
                    if (!((Boolean) outcome).booleanValue()) {
                        bt.d_2 logger = bt.e_2.a;
                        IllegalStateException illegalStateException = new IllegalStateException("setupSynchronization returned false ");
                        logger.getClass();
                        bt.d_2.b(null, illegalStateException);
                    }
                    mutableState.setValue(SetupSyncDialogFragment.SetupProgress.COMPLETED);
                    break;
                }
                break;
        }
        return unit;
    }
}
