// Stand-in for WorkManager's WorkGenerationalId under the renamed name workspec.WorkId (Google's repository is not
// served): a work id.
package workspec;

public class WorkId {
    public final String id;

    public WorkId(String id) {
        this.id = id;
    }
}
