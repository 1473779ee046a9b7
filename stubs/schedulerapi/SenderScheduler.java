// Stand-in for the crash-report service's SenderScheduler under the renamed name schedulerapi.SenderScheduler.
package schedulerapi;

public interface SenderScheduler {
}
