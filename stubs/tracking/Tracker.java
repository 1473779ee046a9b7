// Stand-in for the analytics tracker under a renamed package (tracking.Tracker): an analytics service is not rebuilt,
// so logEvent only writes the event to the log.
package tracking;

public interface Tracker {
    default void logEvent(android.os.Bundle params, String event) {
        android.util.Log.d("Tracker", event + " " + params);
    }
}
