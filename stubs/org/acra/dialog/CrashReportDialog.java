// Stand-in for ACRA's CrashReportDialog (crash-report service): the dialog the report arguments belong to.
package org.acra.dialog;

public class CrashReportDialog {
}
