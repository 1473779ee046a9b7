// Stand-in for the thread-death watcher's list of watched thread/task pairs (watch.WatcherSet).
package watch;

import java.util.ArrayList;

public final class WatcherSet extends ArrayList<Object> {
}
