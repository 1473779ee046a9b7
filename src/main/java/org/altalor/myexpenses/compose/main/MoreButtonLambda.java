/*
 * When W allows it, reads R.string.suw_more_button_label through BackupUtils.stringResource and
 * passes it, with the stored enabled and expanded flags, to MainScreenContent.MoreButton.
 * Otherwise it calls Z.
 */
package org.altalor.myexpenses.compose.main;

import androidx.compose.runtime.h0_2;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.provider.BackupUtils;

public final class MoreButtonLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean expanded;

    public MoreButtonLambda(boolean enabled, boolean expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        h0_2 composerImpl = (h0_2) composer;
        // The gate uses bit 1 and whether the bits under mask 3 differ from 2. The label is looked
        // up only on the branch that renders.
        if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
            String stringResource = BackupUtils.stringResource(R.string.suw_more_button_label, composerImpl);
            MainScreenContent.MoreButton(this.enabled, this.expanded, stringResource, composerImpl);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
