/*
 * Builds a table indexed by CrStatus ordinal: UNRECONCILED reads 1, CLEARED reads 2, other
 * constants read 0. A NoSuchFieldError leaves the slot 0.
 */
package org.altalor.myexpenses.compose.transactions;

import org.altalor.myexpenses.model.CrStatus;

public abstract class CrStatusSwitchMap {
    public static final int[] $SwitchMap$org$altalor$myexpenses$model$CrStatus;

    static {
        int[] iArr = new int[CrStatus.values().length];
        try {
            iArr[CrStatus.UNRECONCILED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CrStatus.CLEARED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$org$altalor$myexpenses$model$CrStatus = iArr;
    }
}
