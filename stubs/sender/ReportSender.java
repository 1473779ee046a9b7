// Stand-in for the crash-report service's ReportSender under the renamed name sender.ReportSender.
package sender;

public interface ReportSender {
    boolean requiresForeground();
}
