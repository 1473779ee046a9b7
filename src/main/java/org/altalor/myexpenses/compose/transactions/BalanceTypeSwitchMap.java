/*
 * Builds a table indexed by BalanceType ordinal: CLEARED reads 1, RECONCILED reads 2, any other
 * constant reads 0. A NoSuchFieldError is swallowed, leaving that slot 0.
 */
package org.altalor.myexpenses.compose.transactions;

import org.altalor.myexpenses.model.BalanceType;

public abstract class BalanceTypeSwitchMap {
    public static final int[] $SwitchMap$org$altalor$myexpenses$model$BalanceType;

    static {
        int[] iArr = new int[BalanceType.values().length];
        try {
            iArr[BalanceType.CLEARED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BalanceType.RECONCILED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$org$altalor$myexpenses$model$BalanceType = iArr;
    }
}
