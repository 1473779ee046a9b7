package org.altalor.myexpenses.dialog;

import androidx.compose.runtime.MutableState;

import org.altalor.myexpenses.model.AccountFilter;
import org.altalor.myexpenses.model.sort.Sort;

/**
 * The apply step of AccountListDisplayConfiguration, run in its lifecycle scope: it applies the grouping, the
 * sort and the direction that the three states hold.
 */
public final class AccountListDisplayConfigurationDialogFragment$MainContent$3$1$1$1 implements kotlin.jvm.functions.Function2 {
    private final AccountListDisplayConfiguration configuration;
    private final MutableState grouping;
    private final MutableState sort;
    private final MutableState descending;

    public AccountListDisplayConfigurationDialogFragment$MainContent$3$1$1$1(AccountListDisplayConfiguration configuration,
            MutableState grouping, MutableState sort, MutableState descending, hf.b_2 continuation) {
        this.configuration = configuration;
        this.grouping = grouping;
        this.sort = sort;
        this.descending = descending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        configuration.apply((AccountFilter) grouping.getValue(), (Sort) sort.getValue(), (Boolean) descending.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
