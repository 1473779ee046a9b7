/*
 * Lists the extensions in MONTHS as single-choice items and records the clicked position in
 * selected. On purchase it asks BillingService for the matching product. Only when that call
 * returns true is the stored PRO_LICENCE_VALID_UNTIL moved forward.
 */
package org.altalor.myexpenses.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.concurrent.TimeUnit;

import billing.BillingService;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.preference.PrefHandler;
import org.altalor.myexpenses.preference.PrefKey;

/**
 * Extends the professional licence by the chosen number of months once the app store says the
 * extension is paid; an unpaid purchase changes nothing.
 */
public class ExtendProLicenceDialogFragment extends BaseDialogFragment {
    /**
     * Each entry is both shown in the list and appended to the product id that purchase sends,
     * such as "extend_pro_licence_12".
     */
    static final int[] MONTHS = {12, 24};

    k.k_2 dialog;
    ListView list;
    /**
     * -1 means nothing is chosen yet, and purchase then only shows a prompt.
     */
    int selected = -1;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        list = new ListView(getActivity());
        String[] labels = new String[MONTHS.length];
        for (int i = 0; i < MONTHS.length; i++) {
            labels[i] = getString(R.string.extend_pro_licence_months, MONTHS[i]);
        }
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_single_choice, labels));
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setOnItemClickListener(new ExtendProLicenceItemClickListener(this));
        dialog = new k.k_2(getActivity(), 0);
        dialog.setTitle(getString(R.string.extend_pro_licence));
        dialog.l(list);
        dialog.h(-1, getString(R.string.extend_pro_licence_buy), null);
        dialog.h(-2, getString(android.R.string.cancel), null);
        dialog.setOnShowListener(new OnShowButtonListener(dialog, this));
        return dialog;
    }

    /**
     * Records a list position, which purchase later uses as an index into MONTHS.
     */
    public static void selectItem(ExtendProLicenceDialogFragment fragment, int position) {
        fragment.selected = position;
    }

    void purchase() {
        if (selected < 0) {
            Toast.makeText(getActivity(), R.string.extend_pro_licence_select, Toast.LENGTH_LONG).show();
            return;
        }
        if (!BillingService.purchase(getActivity(), "extend_pro_licence_" + MONTHS[selected])) {
            Toast.makeText(getActivity(), R.string.extend_pro_licence_not_paid, Toast.LENGTH_LONG).show();
            return;
        }
        PrefHandler prefHandler = new PrefHandler(requireContext());
        long now = System.currentTimeMillis();
        // A date that is missing (the default "0") or already past counts from now. A later date
        // counts from itself, so time already paid for is kept.
        long validUntil = Math.max(now, Long.parseLong(prefHandler.requireString(PrefKey.PRO_LICENCE_VALID_UNTIL, "0")));
        // Each month counts as 30 days. For example, 12 months starting from now adds 360 days in
        // milliseconds.
        prefHandler.putString(PrefKey.PRO_LICENCE_VALID_UNTIL,
                String.valueOf(validUntil + TimeUnit.DAYS.toMillis(30L * MONTHS[selected])));
        l();
    }
}
