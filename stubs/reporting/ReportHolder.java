// Stand-in for ACRA's ACRA holder under a renamed package: the installed error reporter (none here).
package reporting;

import org.acra.ErrorReporter;

public final class ReportHolder {
    public static ErrorReporter errorReporter;

    private ReportHolder() {
    }
}
