/*
 * Builds the Compose content of a PriceHistory screen in two layers chosen by kind. Kind 0 wraps
 * everything in AppTheme and supplies a new kind-1 instance, carrying the same activity and text,
 * as the themed content. Kind 1 reads the price map and the refreshing flag from the activity's
 * price view model and looks up the currency unit for the model's currency. It hands these,
 * together with three remembered callbacks, to PriceHistoryContent. Both kinds return Unit.
 */
package org.altalor.myexpenses.activity;

import java.time.LocalDate;
import java.util.Map;

import kotlin.Pair;

import org.altalor.myexpenses.compose.AppThemeKt;
import org.altalor.myexpenses.model.CurrencyUnit;

public final class PriceHistoryContentLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final PriceHistory activity;
    public final String text;

    public PriceHistoryContentLambda(PriceHistory priceHistory, String str, byte kind) {
        this.kind = kind;
        this.activity = priceHistory;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        boolean z10 = true;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj;
                intValue = (Integer) obj2;
                int priceHistoryStable = PriceHistory.stable;
                // Only the low two bits are tested: a value of 2 turns the flag off, while 0, 1 or
                // 3 keep it on, and the lowest bit goes with it into the check below.
                if ((intValue & 3) == 2) {
                    z10 = false;
                }
                int i3 = intValue & 1;
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
                if (composerImpl.W(i3, z10)) {
                    // A fresh kind-1 instance is created each time this branch runs, holding the
                    // same activity and text as this one.
                    AppThemeKt.AppTheme(false, false, f1.f_2.d(1940501777, new PriceHistoryContentLambda(this.activity, this.text, (byte) 1), composerImpl), composerImpl, 384);
                } else {
                    composerImpl.Z();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.j_2 composer2 = (androidx.compose.runtime.j_2) obj;
                intValue = (Integer) obj2;
                int priceHistoryStable2 = PriceHistory.stable;
                if ((intValue & 3) == 2) {
                    z10 = false;
                }
                int i4 = intValue & 1;
                androidx.compose.runtime.h0_2 composerImpl2 = (androidx.compose.runtime.h0_2) composer2;
                if (composerImpl2.W(i4, z10)) {
                    androidx.compose.ui.platform.o2_2 scrollConnection = androidx.compose.ui.platform.s1_2.v(composerImpl2);
                    String str = this.text;
                    PriceHistory priceHistory = this.activity;
                    kotlinx.coroutines.flow.v0_2 pricesFlow = priceHistory.getPriceViewModel().prices.getValue();
                    LocalDate date = LocalDate.now();
                    // The fallback map has a single entry, today's date mapped to null.
                    Map map = (Map) androidx.compose.runtime.q_2.j(pricesFlow, kotlin.collections.y_2.U(new Pair(date, null)), null, composerImpl2, 0, 6).getValue();
                    CurrencyUnit currencyUnit = priceHistory.getCurrencyContext().get(priceHistory.getPriceViewModel().getCurrency());
                    androidx.compose.ui.p_2 modifier = f0.d_2.A(androidx.compose.ui.input.nestedscroll.d_2.a(androidx.compose.ui.m_2.c, scrollConnection, null), 8.0f, 0.0f, 2);
                    // A new PriceHistoryCallback is built and stored when the activity check
                    // returns true or the slot read back still holds the empty marker; otherwise
                    // the object read back is reused as is.
                    boolean changed = composerImpl2.i(priceHistory);
                    Object remembered = composerImpl2.R();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    if (changed || remembered == empty) {
                        remembered = new PriceHistoryCallback(priceHistory, (byte) 0);
                        composerImpl2.p0(remembered);
                    }
                    sf.k_2 valueCallback = (sf.k_2) remembered;
                    boolean changed2 = composerImpl2.i(priceHistory);
                    Object remembered2 = composerImpl2.R();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActivityLambda(priceHistory, (byte) 5);
                        composerImpl2.p0(remembered2);
                    }
                    kotlin.jvm.functions.Function2 pairCallback = (kotlin.jvm.functions.Function2) remembered2;
                    // The text callback depends on both the activity and the text, so either check
                    // being true rebuilds it; the bitwise | makes both checks run.
                    boolean changed3 = composerImpl2.i(priceHistory) | composerImpl2.g(str);
                    Object remembered3 = composerImpl2.R();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new PriceHistoryTextCallback(priceHistory, str, (byte) 0);
                        composerImpl2.p0(remembered3);
                    }
                    // The refreshing flag falls back to false.
                    PortfolioComposablesKt.PriceHistoryContent(map, currencyUnit, modifier, valueCallback, pairCallback, (sf.k_2) remembered3, (Boolean) androidx.compose.runtime.q_2.j(priceHistory.getPriceViewModel().refreshing.getValue(), Boolean.FALSE, null, composerImpl2, 48, 6).getValue(), composerImpl2, 0);
                } else {
                    composerImpl2.Z();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
