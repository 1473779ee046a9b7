// Stand-in for a crash-report (ACRA) component interface under the renamed package reporting: a part of the
// crash-report service set up with the app's context and configuration (no member is called).
package reporting;

public interface ReportComponent {
}
