/*
 * Renders an import dialog's pair of buttons and the second button's label, and the variant picks
 * which part runs. Variant 0 creates ImportHostAction 0 and 1 over the host and passes each to its
 * own j0_2.N call. The first call uses secondaryButtonLabel as its content. The second uses a
 * variant-1 instance of this class, keyed 572394382. Variant 1 shows the menu_import string, read
 * from the host with getString, through xe_2.b.
 */
package org.altalor.myexpenses.dialog;

import androidx.compose.material3.xe_2;

import org.altalor.myexpenses.R;

public final class ImportTextLambda implements sf.o_2 {
    // selects which of the merged lambda bodies runs
    public final byte variant;
    public final ImportHost host;

    public ImportTextLambda(ImportHost importHost, byte b) {
        this.variant = b;
        this.host = importHost;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ImportHost importHost = this.host;
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.j_2 composerRef = (androidx.compose.runtime.j_2) obj2;
                    int intValue = (Integer) obj3;
                    // Only the 0x11 bits count, since obj is unused here. For example, 16 and 48
                    // give false, while 17 gives true.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int flag = intValue & 1;
                    androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) composerRef;
                    if (composer.W(flag, shouldRender)) {
                        boolean hostChanged = composer.i(importHost);
                        Object firstAction = composer.R();
                        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                        // Rebuilt when i(importHost) reports true or R returns the sentinel.
                        // Otherwise the value R returned is reused.
                        if (hostChanged || firstAction == empty) {
                            firstAction = new ImportHostAction(importHost, (byte) 0);
                            composer.p0(firstAction);
                        }
                        androidx.compose.material3.j0_2.N((sf.a_2) firstAction, null, false, null, null, null, TemplateDialogLabels.secondaryButtonLabel, composer,
                                805306368, 510);
                        boolean hostChangedAgain = composer.i(importHost);
                        Object importAction = composer.R();
                        if (hostChangedAgain || importAction == empty) {
                            // This action differs from the first only in the byte 1, so the two
                            // buttons run different ImportHostAction bodies over the same host.
                            importAction = new ImportHostAction(importHost, (byte) 1);
                            composer.p0(importAction);
                        }
                        androidx.compose.material3.j0_2.N((sf.a_2) importAction, null, false, null, null, null,
                                f1.f_2.d(572394382, new ImportTextLambda(importHost, (byte) 1), composer), composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.j_2 composerRef = (androidx.compose.runtime.j_2) obj2;
                    int intValue = (Integer) obj3;
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int flag = intValue & 1;
                    androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) composerRef;
                    if (composer.W(flag, shouldRender)) {
                        // The label is read from the host's getString each time this body renders.
                        String string = importHost.getString(R.string.menu_import);
                        xe_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
