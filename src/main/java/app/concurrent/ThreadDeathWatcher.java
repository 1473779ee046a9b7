/*
 * Holds process-wide static state for watching threads, all built once when the class loads: a
 * queue of pending tasks, a watcher set, a started flag and the factory that names the watcher
 * thread.
 */
package app.concurrent;

import io.netty.util.concurrent.j_2;
import io.netty.util.internal.logging.b_2;
import io.netty.util.internal.logging.c_2;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

import util.SystemProps;
import watch.WatcherSet;

public abstract class ThreadDeathWatcher {
  public static final b_2 logger = c_2.e(ThreadDeathWatcher.class.getName());

  public static final ConcurrentLinkedQueue pendingTasks;

  public static final WatcherSet watcherSet;

  public static final AtomicBoolean started;

  public static final ThreadFactory threadFactory;

  static {
    pendingTasks = new ConcurrentLinkedQueue<>();
    watcherSet = new WatcherSet();
    started = new AtomicBoolean();

    // An optional system property prefixes the watcher thread's name.
    String prefix = SystemProps.get("io.netty.serviceThreadPrefix", null);
    // A non-empty prefix such as "svc-" yields the name "svc-threadDeathWatcher", while a null or
    // empty one falls back to "threadDeathWatcher".
    threadFactory = new j_2(
        prefix != null && !prefix.isEmpty()
            ? prefix + "threadDeathWatcher"
            : "threadDeathWatcher", true, 1);
  }
}
