/*
 * Holds three ordinal lookup tables, each filled once in the static initializer. Action,
 * RoundingMode and FundingSource constants map to 1-based case numbers in the listed order, and
 * any constant not listed reads 0. Each assignment sits in its own try, so a NoSuchFieldError for
 * one constant skips only that entry.
 */
package org.altalor.myexpenses.compose.transactions;

import java.math.RoundingMode;

import org.altalor.myexpenses.viewmodel.data.FundingSource;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$org$altalor$myexpenses$compose$transactions$Action;
    public static final int[] $SwitchMap$java$math$RoundingMode;
    public static final int[] $SwitchMap$org$altalor$myexpenses$viewmodel$data$FundingSource;

    static {
        // Sized from Action.values(), so every constant has a slot; Sell 1, AssetTransfer 2,
        // Deposit 3, Withdraw 4.
        int[] iArr = new int[Action.values().length];
        try {
            iArr[Action.Sell.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Action.AssetTransfer.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Action.Deposit.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Action.Withdraw.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$org$altalor$myexpenses$compose$transactions$Action = iArr;
        // RoundingMode also has CEILING, FLOOR and UNNECESSARY, which are not listed and read 0,
        // so a switch through this table sends them to its default.
        int[] iArr2 = new int[RoundingMode.values().length];
        try {
            iArr2[RoundingMode.UP.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[RoundingMode.DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[RoundingMode.HALF_UP.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[RoundingMode.HALF_DOWN.ordinal()] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[RoundingMode.HALF_EVEN.ordinal()] = 5;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$java$math$RoundingMode = iArr2;
        // PORTFOLIO reads 1, EXTERNAL 2 and ACCOUNT 3; any other FundingSource reads 0.
        int[] iArr3 = new int[FundingSource.values().length];
        try {
            iArr3[FundingSource.PORTFOLIO.ordinal()] = 1;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr3[FundingSource.EXTERNAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr3[FundingSource.ACCOUNT.ordinal()] = 3;
        } catch (NoSuchFieldError unused12) {
        }
        $SwitchMap$org$altalor$myexpenses$viewmodel$data$FundingSource = iArr3;
    }
}
