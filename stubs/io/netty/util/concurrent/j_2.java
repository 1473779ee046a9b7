// Stand-in for netty's DefaultThreadFactory under its shrunk name j_2: named threads of one pool, with daemon flag and priority.
package io.netty.util.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class j_2 implements ThreadFactory {
    private final AtomicInteger nextId = new AtomicInteger();
    private final String poolName;
    private final boolean daemon;
    private final int priority;

    public j_2(String poolName, boolean daemon, int priority) {
        this.poolName = poolName;
        this.daemon = daemon;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, poolName + '-' + nextId.incrementAndGet());
        thread.setDaemon(daemon);
        thread.setPriority(priority);
        return thread;
    }
}
