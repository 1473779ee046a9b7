/*
 * Filled once in the static initializer, with the array sized to BalanceType.values() so that
 * every ordinal has a slot.
 */
package org.altalor.myexpenses.compose.main;

import org.altalor.myexpenses.model.BalanceType;

/**
 * Maps {@link BalanceType} ordinals to switch case indices.
 */
public abstract class BalanceTypeMapping {
    public static final int[] $SwitchMap$org$altalor$myexpenses$model$BalanceType;

    static {
        // Slots for constants not listed below stay 0, which a switch over this table treats as
        // its default case; the six listed constants get 1 through 6.
        int[] mapping = new int[BalanceType.values().length];
        // Each assignment has its own try. If a constant is absent at run time, the
        // NoSuchFieldError is swallowed and the remaining entries are still filled.
        try {
            mapping[BalanceType.CURRENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BalanceType.DELTA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BalanceType.TOTAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BalanceType.CLEARED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BalanceType.RECONCILED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BalanceType.VALUATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$altalor$myexpenses$model$BalanceType = mapping;
    }
}
