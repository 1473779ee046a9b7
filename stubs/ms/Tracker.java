// Stand-in for the app's usage tracker type under the shrunk name ms.Tracker: a = the tracker that records nothing,
// used where no platform tracker is built in.
package ms;

public interface Tracker {
    Tracker a = new Tracker() {
    };
}
