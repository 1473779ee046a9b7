/*
 * Unpacks a crash-report dialog's arguments from its launching Intent: the CoreConfiguration under
 * "REPORT_CONFIG" and the report File under "REPORT_FILE". Both are required, so an instance that
 * finishes construction always has a non-null configuration and reportFile. The report data is
 * created last.
 */
package crashreport;

import android.content.Intent;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.Serializable;

import lambdas.ElementLambda;

import org.acra.ErrorReporter;
import org.acra.config.CoreConfiguration;
import org.acra.dialog.CrashReportDialog;
import org.altalor.myexpenses.fragment.ErrorLogger;

import reportdata.LazyReportData;
import reporting.ReportHolder;

public final class ReportArguments {
    public final CoreConfiguration configuration;
    public final File reportFile;
    public final CrashReportDialog dialog;
    public final LazyReportData reportData;

    public ReportArguments(CrashReportDialog dialog, Intent intent) {
        this.dialog = dialog;
        CoreConfiguration config;
        // API 33 and above use the class-checked getSerializableExtra overload; older levels read
        // the untyped extra and check its type by hand.
        if (Build.VERSION.SDK_INT >= 33) {
            config = intent.getSerializableExtra("REPORT_CONFIG", CoreConfiguration.class);
        } else {
            Serializable extra = intent.getSerializableExtra("REPORT_CONFIG");
            // A value of any other type becomes null here, so the check below rejects it instead
            // of a ClassCastException being thrown.
            config = (CoreConfiguration) (extra instanceof CoreConfiguration ? extra : null);
        }
        File file;
        if (Build.VERSION.SDK_INT >= 33) {
            file = intent.getSerializableExtra("REPORT_FILE", File.class);
        } else {
            Serializable extra2 = intent.getSerializableExtra("REPORT_FILE");
            file = (File) (extra2 instanceof File ? extra2 : null);
        }
        // Both the configuration and the report file must be passed in the intent
        if (config == null || file == null) {
            ErrorReporter errorReporter = ReportHolder.errorReporter;
            Log.e("a", "Illegal or incomplete call of ".concat(ReportArguments.class.getSimpleName()));
            // always throws
            ErrorLogger.fail();
            // Never reached after fail(); it ends the branch so the final fields need no
            // assignment on this path.
            throw null;
        }
        this.configuration = config;
        this.reportFile = file;
        // Built after configuration and reportFile are set, since the lambda receives this.
        this.reportData = kotlin.a_2.b(new ElementLambda(this, (byte) 2));
    }
}
