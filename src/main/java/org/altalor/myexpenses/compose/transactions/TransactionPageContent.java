/*
 * Content of one lazy-list item. It reads the AccountEvent at the given index in items and emits a
 * b9_2.a block built from AccountEventLambda kinds 0, 1 and 2, followed by a j0_2.u call. Change
 * bits for the scope and the index are computed first and decide whether anything is emitted.
 */
package org.altalor.myexpenses.compose.transactions;

import androidx.compose.material3.b9_2;

import java.util.ArrayList;

import org.altalor.myexpenses.viewmodel.data.AccountEvent;

public final class TransactionPageContent implements sf.p_2 {
    public final ArrayList items;

    public TransactionPageContent(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.d_2 itemScope = (androidx.compose.foundation.lazy.d_2) o;
        int index = ((Number) o1).intValue();
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) o2;
        int changed = ((Number) o3).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // When bits 1 and 2 of changed are clear, g on the scope picks 4 or 2; when bits 4 and 5
        // are clear, e on the index picks 32 or 16, e.g. changed 0 with neither reporting a change
        // gives 18.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.h0_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.h0_2) composer).e(index) ? 32 : 16;
        }
        // Only bits 1, 4 and 7 set with bit 0 clear (146) skips; dirty 18 lacks bit 7, so it still
        // runs.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
        if (composerImpl.W(forceFlag, shouldExecute)) {
            // index goes straight to get, so it must lie inside items or an
            // IndexOutOfBoundsException is thrown.
            AccountEvent event = (AccountEvent) this.items.get(index);
            composerImpl.f0(-1431252410);
            // Each AccountEventLambda is wrapped by f_2.d with its own fixed integer key and the
            // composer.
            b9_2.a(f1.f_2.d(-1562173767, new AccountEventLambda(event, (byte) 0), composerImpl), null,
                    f1.f_2.d(561905046, new AccountEventLambda(event, (byte) 1), composerImpl), null,
                    f1.f_2.d(1977957588, new AccountEventLambda(event, (byte) 2), composerImpl), null, composerImpl,
                    199686, 470);
            androidx.compose.material3.j0_2.u(null, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.r(false);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
