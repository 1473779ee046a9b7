// Stand-in for ACRA's crash-report dialog helper (renamed package `crashdialog`): dialog = the context that keeps
// the unapproved reports.
package crashdialog;

import android.content.Context;

public class ReportDialogHelper {
    public final Context dialog;

    public ReportDialogHelper(Context dialog) {
        this.dialog = dialog;
    }
}
