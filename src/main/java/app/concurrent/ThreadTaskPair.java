/*
 * Pairs a thread with a task as a value object, equal to another pair only when both refer to the
 * same thread and the same task objects.
 */
package app.concurrent;

public final class ThreadTaskPair {
    public final Thread thread;
    public final Runnable task;

    public ThreadTaskPair(Thread thread, Runnable task) {
        this.thread = thread;
        this.task = task;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ThreadTaskPair) {
                ThreadTaskPair pair = (ThreadTaskPair) obj;
                return thread == pair.thread && task == pair.task;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both hash codes with XOR, so pairs holding the same two objects always hash
        // alike.
        return thread.hashCode() ^ task.hashCode();
    }
}
