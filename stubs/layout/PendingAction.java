// Stand-in for a deferred layout action under a renamed package (layout.PendingAction).
package layout;

public interface PendingAction {
    void run();
}
